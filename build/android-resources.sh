#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the classpath, makes
# R.java and resources.ap_ with aapt, and writes Robolectric's test_config.properties.
# Usage: android-resources.sh <basedir> <target> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3

# unzip exits 11 when the -x pattern matches nothing.
unjar() { unzip -qo "$1" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]; }

res_dirs=() packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unjar "$jar" "$classes"
    done
    [ "$scope" = main ] && [ -d "$dir/res" ] || continue
    # aapt v1 rejects <id name="x"/> and a format on android: attributes, and forward @id
    # references; the unpacked copies are normalised for it.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    if [ -s "$dir/R.txt" ]; then
      mkdir -p "$dir/res/values"
      { echo '<resources>'
        awk '$1 == "int" && $2 == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $3 }' "$dir/R.txt"
        echo '</resources>'; } > "$dir/res/values/aapt1-ids.xml"
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
    res_dirs+=(-S "$dir/res")
  done
done

mkdir -p "$target/generated-sources/aapt"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

config=$target/generated-test-config/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=speaking.skills.tips
PROPS

/*
 * Stand-in for Google's User Messaging Platform, which no registry here serves: consent updates
 * always succeed and need no form; only the members this app calls are here.
 */
package com.google.android.ump;

public class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static class Builder {

        /**
         * The flag is ignored here; real UMP sends it with the request.
         */
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}

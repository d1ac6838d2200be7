/*
 * Pairs a name with a list of quote strings; both are set in the constructor and read only through
 * getters.
 */
package speaking.skills.tips;

import java.util.List;

public class Month {

    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        this.Name = name;
        this.Quotes = quotes;
    }

    public String getName() {
        return Name;
    }

    /**
     * Returns the quote list passed to the constructor.
     */
    public List<String> getQuotes() {
        return Quotes;
    }

}

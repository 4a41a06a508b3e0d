package sorting;

import java.util.Comparator;

import model.Country;

/**
 * Orders countries on the home screen. Kind 5 puts the country of the region (the argument) first,
 * kind 7 follows the comparator it wraps and then puts countries with more channels first, kind 6
 * follows the comparator it wraps and then sorts by name.
 */
public final class CountryOrdering implements Comparator<Object> {
    public final int kind;
    public final Object argument;

    public CountryOrdering(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Country a = (Country) first;
        Country b = (Country) second;
        switch (kind) {
            case 5: {
                String region = (String) argument;
                return Boolean.compare(!a.code.equalsIgnoreCase(region), !b.code.equalsIgnoreCase(region));
            }
            case 7: {
                int previous = ((Comparator<Object>) argument).compare(first, second);
                return previous != 0 ? previous : Integer.compare(b.channelCount, a.channelCount);
            }
            default: {
                int previous = ((Comparator<Object>) argument).compare(first, second);
                return previous != 0 ? previous : a.name.compareToIgnoreCase(b.name);
            }
        }
    }
}

/*
 * Only static formatting; the adapter test sets a German default locale and still expects 30.5 to
 * give "¥30.50".
 */
package unnamed;

import java.util.Locale;

/**
 * Money text for prices in yuan.
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    /**
     * The yuan sign and two decimals, the same in every locale: 6 gives "¥6.00".
     */
    public static String format(double price) {
        return String.format(Locale.ROOT, "¥%.2f", price);
    }
}

package z1;

/**
 * Decides when the clone-done page shows the WhatsApp clean-up guide card.
 */
public final class WaGuide {

    public static final String WHATSAPP = "com.whatsapp";
    public static final String WHATSAPP_BUSINESS = "com.whatsapp.w4b";

    private WaGuide() {
    }

    /**
     * The card is shown for clones of WhatsApp and WhatsApp Business. {@code source} tags the entry
     * the page came from; the card is shown for every entry.
     */
    public static boolean shouldShow(String pkg, String source) {
        // Exact package match only, so any other package gets no card. A null pkg gives false.
        return WHATSAPP.equals(pkg) || WHATSAPP_BUSINESS.equals(pkg);
    }
}

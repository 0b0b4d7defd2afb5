/**
 * Prints a few resource ids the way a caller references them.
 * Run after the build: java -cp target/resource-ids-1.0.0.jar examples/ResourceIds.java
 */
public class ResourceIds {

    /**
     * Each call pairs the source text of a reference with the value it evaluates to, so the
     * printed table shows the id each R class yields.
     */
    public static void main(String[] args) {
        show("android.support.v4.R.string.ApplicationName", android.support.v4.R.string.ApplicationName);
        show("android.support.v4.R.dimen.cardview_default_radius", android.support.v4.R.dimen.cardview_default_radius);
        show("android.support.v7.cardview.R.dimen.cardview_default_radius",
                android.support.v7.cardview.R.dimen.cardview_default_radius);
        show("android.support.v7.cardview.R.attr.cardCornerRadius", android.support.v7.cardview.R.attr.cardCornerRadius);
        // The styleable array is indexed by its own index constant, so this prints the attribute
        // id stored in that slot, not the index.
        show("android.support.v7.recyclerview.R.styleable.CardView[R.styleable.CardView_cardCornerRadius]",
                android.support.v7.recyclerview.R.styleable.CardView[
                        android.support.v7.recyclerview.R.styleable.CardView_cardCornerRadius]);
        show("android.support.v7.recyclerview.R.attr.cardCornerRadius",
                android.support.v7.recyclerview.R.attr.cardCornerRadius);
        show("com.google.android.gms.maps.R.layout.abc_action_bar_title_item",
                com.google.android.gms.maps.R.layout.abc_action_bar_title_item);
    }

    private static void show(String reference, int id) {
        // The reference is left-justified in 92 columns and the id printed as eight zero-padded
        // hex digits, so 2131296313 shows as 0x7f090039.
        System.out.printf("%-92s 0x%08x%n", reference, id);
    }
}

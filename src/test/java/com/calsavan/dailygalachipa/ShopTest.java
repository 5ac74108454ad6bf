/*
 * Robolectric tests that walk the shop tab from the category grid through the item list
 * (Shop_Now), the product page (Open_Shop), checkout (BayActivity) and payment (PaymentActivity),
 * and the order lookup (Check_Shop). Before each test the server is started and the shop tab is
 * selected on a fresh MainActivity. The helpers chain next() calls, so each step checks which
 * screen was asked for and builds it from that intent. Some checks read static fields the screens
 * share (Shop_Now.Categorie, PaymentActivity.STOCK, PaymentActivity.Token). Server replies are
 * handled on the main looper, so anything that depends on one goes through waitUntil.
 */
package com.calsavan.dailygalachipa;

import static com.calsavan.dailygalachipa.ListScreensTest.search;
import static com.calsavan.dailygalachipa.ListScreensTest.text;
import static com.calsavan.dailygalachipa.Screens.backend;
import static com.calsavan.dailygalachipa.Screens.networkDialogText;
import static com.calsavan.dailygalachipa.Screens.next;
import static com.calsavan.dailygalachipa.Screens.row;
import static com.calsavan.dailygalachipa.Screens.rowCount;
import static com.calsavan.dailygalachipa.Screens.waitUntil;
import static com.calsavan.dailygalachipa.Screens.whileServerDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.calsavan.dailygalachipa.activity.BayActivity;
import com.calsavan.dailygalachipa.activity.Check_Shop;
import com.calsavan.dailygalachipa.activity.Open_Shop;
import com.calsavan.dailygalachipa.activity.PaymentActivity;
import com.calsavan.dailygalachipa.activity.Shop_Now;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * The shop tab, from the category grid through checkout and payment to the order check.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * Tests read this server's orders and notices directly to see what the app sent.
     */
    BackendServer backend;
    MainActivity main;

    @Before
    public void openShopTab() {
        backend = backend();
        main = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottomnavigation)).setSelectedItemId(R.id.BDashboard);
        // Idled so the switch to the shop fragment has run before any rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Null means the field shows no error; the tests treat a non-null error as the field being
     * refused.
     */
    static CharSequence error(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getError();
    }

    /** Shop tab -> first category ("fashion") -> its first item ("Red Shirt", 500, stock 3). */
    Open_Shop openRedShirt() {
        // The shop tab is expected to list two categories once their reply arrives.
        waitUntil(() -> rowCount(main) == 2);
        row(main, 0).findViewById(R.id.Openitems).performClick();
        // next() checks that Shop_Now was asked for and builds it from that intent, so the
        // category the click put in it reaches the list screen.
        Shop_Now items = next(main, Shop_Now.class);
        // The first category is expected to hold two items.
        waitUntil(() -> rowCount(items) == 2);
        row(items, 0).findViewById(R.id.itemlayout).performClick();
        return next(items, Open_Shop.class);
    }

    /** Product page -> checkout with every field filled -> payment. */
    PaymentActivity pay() {
        Open_Shop product = openRedShirt();
        product.findViewById(R.id.Cardbaynow).performClick();
        BayActivity checkout = next(product, BayActivity.class);
        type(checkout, R.id.Edname, "Rina");
        type(checkout, R.id.Edphone, "01710000099");
        type(checkout, R.id.Edcity, "Galachipa");
        type(checkout, R.id.EdAddress, "College Road");
        // Next only moves on to payment when every field passes, which is why all four are filled
        // first.
        checkout.findViewById(R.id.Next).performClick();
        return next(checkout, PaymentActivity.class);
    }

    /** Pays with the transaction id; the stand-in answers later, on the main looper. */
    void payWith(PaymentActivity payment, String transaction) {
        type(payment, R.id.EdTransaction, transaction);
        // The reply arrives later on the main looper, so callers wait for its effect before
        // asserting.
        payment.findViewById(R.id.Paynow).performClick();
    }

    @Test
    public void categoryShowsOnlyItsItemsAndSearchHighlightsTitles() {
        waitUntil(() -> rowCount(main) == 2);
        assertEquals("Fashion", text(row(main, 0), R.id.Tvname));
        // The second category's Openitems button opens a list that should hold only that
        // category's single item.
        row(main, 1).findViewById(R.id.Openitems).performClick();
        Shop_Now grocery = next(main, Shop_Now.class);
        waitUntil(() -> rowCount(grocery) == 1);
        assertEquals("Rice 1 kg", text(row(grocery, 0), R.id.Tvtitle).toString());

        // Shop_Now reads its category from this static field, so setting it and building the
        // screen with no intent shows the fashion items.
        Shop_Now.Categorie = "fashion";
        Shop_Now fashion = Robolectric.setupActivity(Shop_Now.class);
        waitUntil(() -> rowCount(fashion) == 2);
        fashion.findViewById(R.id.clicksearchbutton).performClick();
        assertEquals(View.VISIBLE, fashion.findViewById(R.id.Serchlayout).getVisibility());
        // The query is lower case, yet the assertions below find one span over "Saree", so
        // matching and highlighting ignore case.
        search(fashion, "saree");
        assertEquals(1, rowCount(fashion));
        Spanned title = (Spanned) ((TextView) row(fashion, 0).findViewById(R.id.Tvtitle)).getText();
        ForegroundColorSpan[] marks = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals("Saree", title.subSequence(title.getSpanStart(marks[0]), title.getSpanEnd(marks[0])).toString());
        search(fashion, "shoes");
        // A search with no match hides the list instead of leaving it empty; rowCount gives 0 for
        // a list that is not visible.
        assertEquals(View.GONE, fashion.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void productQuantityStaysWithinOneAndTheStock() {
        openRedShirt();
        // Built with no intent, the page still shows the Red Shirt at 500, so it takes the product
        // from state left by the earlier click.
        ActivityController<Open_Shop> shown = Robolectric.buildActivity(Open_Shop.class).setup();
        Open_Shop product = shown.get();
        // Starting from 1, the clicks give 2 and 3; the third is refused at the stock of 3 and
        // raises a toast, so the price reads 3 × 500 = 1500.
        for (int i = 0; i < 3; i++) {
            product.findViewById(R.id.Tvadd).performClick();
        }
        assertEquals("3", text(product.getWindow().getDecorView(), R.id.Tvcount));
        assertEquals("৳1500", text(product.getWindow().getDecorView(), R.id.Tvprice));
        assertEquals("স্টকের সীমা অতিক্রম করেছে", ShadowToast.getTextOfLatestToast());

        // Three clicks down go 3 → 2 → 1, and the last one stays at 1, giving 1 × 500 = 500.
        for (int i = 0; i < 3; i++) {
            product.findViewById(R.id.Tvmainas).performClick();
        }
        assertEquals("1", text(product.getWindow().getDecorView(), R.id.Tvcount));
        assertEquals("৳500", text(product.getWindow().getDecorView(), R.id.Tvprice));

        // A rotation keeps the quantity, and +/- keep working from the unit price.
        product.findViewById(R.id.Tvadd).performClick();
        // recreate() destroys the page and builds a new one, as on rotation; the old instance is
        // gone, so the new one is fetched with shown.get().
        shown.recreate();
        View page = shown.get().getWindow().getDecorView();
        assertEquals("2", text(page, R.id.Tvcount));
        assertEquals("৳1000", text(page, R.id.Tvprice));
        // 2 → 3 gives 1500, which is 3 × 500, so the price is worked out from the unit price and
        // not from the shown total of 1000.
        page.findViewById(R.id.Tvadd).performClick();
        assertEquals("৳1500", text(page, R.id.Tvprice));
    }

    @Test
    public void checkoutRefusesTheFirstEmptyFieldAndAddsTheDelivery() {
        Open_Shop product = openRedShirt();
        // The quantity becomes 2, so the subtotal is 1000.
        product.findViewById(R.id.Tvadd).performClick();
        product.findViewById(R.id.Cardbaynow).performClick();
        BayActivity checkout = next(product, BayActivity.class);

        checkout.findViewById(R.id.Next).performClick();
        assertNotNull(error(checkout, R.id.Edname));
        // With every field empty only the name is flagged, so checking stops at the first empty
        // field.
        assertNull(error(checkout, R.id.Edphone));
        type(checkout, R.id.Edname, "Rina");
        type(checkout, R.id.Edphone, "01710000099");
        type(checkout, R.id.Edcity, "Galachipa");
        checkout.findViewById(R.id.Next).performClick();
        assertNotNull(error(checkout, R.id.EdAddress));
        // No screen was started while the address was missing.
        assertNull(shadowOf(checkout).getNextStartedActivity());

        type(checkout, R.id.EdAddress, "College Road");
        checkout.findViewById(R.id.radioButton2).performClick();
        checkout.findViewById(R.id.Next).performClick();
        PaymentActivity payment = next(checkout, PaymentActivity.class);
        // 1050 is 2 × 500 plus a fee of 50 for the second delivery option; the later checkout's
        // 520 is 500 plus 20 for the first option.
        assertEquals("Total 1050.00 BDT", text(payment.getWindow().getDecorView(), R.id.Tvamount));
        // STOCK carries the chosen quantity on to payment as text.
        assertEquals("2", PaymentActivity.STOCK);

        // The next checkout shows the first option checked again, and charges its fee.
        assertEquals("Total 520.00 BDT", text(pay().getWindow().getDecorView(), R.id.Tvamount));
    }

    @Test
    public void paymentStoresTheOrderShowsTheTokenAndRefusesAUsedTransaction() throws Exception {
        PaymentActivity payment = pay();
        assertEquals("Total 520.00 BDT", text(payment.getWindow().getDecorView(), R.id.Tvamount));
        // Paying with no transaction id is refused on the field itself.
        payment.findViewById(R.id.Paynow).performClick();
        assertNotNull(error(payment, R.id.EdTransaction));

        payWith(payment, "TX-ONE");
        // The bottom sheet appears only after the server accepts the order.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        String token = PaymentActivity.Token;
        // The order is stored under the token the app generated, with the amount including the
        // delivery fee (500 + 20).
        JSONObject order = backend.orders.get(token);
        assertEquals("Rina", order.getString("name"));
        assertEquals("520", order.getString("amount"));
        assertEquals("Red Shirt", order.getString("title"));
        assertEquals("Checking", order.getString("type"));
        assertEquals(token, text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvtoken));
        // The app also asks for a push notice, which reaches the server carrying the device token.
        waitUntil(() -> backend.notices.stream().anyMatch(n -> "device-1".equals(n.get("token"))));
        // The dialog's okay button leads back to MainActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(payment).getNextStartedActivity().getComponent().getClassName());

        int stored = backend.orders.size();
        // The same transaction id on a new order is refused with a toast, and the stored order
        // count does not change.
        payWith(pay(), "TX-ONE");
        waitUntil(() -> "ট্রানজেকশন আইডি ব্যবহারিত".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(stored, backend.orders.size());

        // Cash on delivery is no transaction id, so it never counts as used.
        for (int i = 0; i < 2; i++) {
            PaymentActivity cash = pay();
            ((CheckBox) cash.findViewById(R.id.Cashdelevery)).setChecked(true);
            cash.findViewById(R.id.Paynow).performClick();
            // Copied into a local because the lambda needs an effectively final value and Token
            // changes with the next pay().
            String cashToken = PaymentActivity.Token;
            waitUntil(() -> backend.orders.containsKey(cashToken));
        }

        // pay() is run while the server is up, since reaching the payment screen needs the
        // category and item lists.
        PaymentActivity offline = pay();
        whileServerDown(() -> {
            payWith(offline, "TX-DOWN");
            // Once the server is down, the payment request fails and the app shows its
            // network-error dialog.
            assertEquals("আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!", networkDialogText());
        });
    }

    @Test
    public void orderCheckFindsAPlacedOrderByItsToken() {
        PaymentActivity payment = pay();
        payWith(payment, "TX-CHECK");
        // The lookup below needs the order to be stored first.
        waitUntil(() -> backend.orders.containsKey(PaymentActivity.Token));

        // The shop tab's Checkhere button opens the order-check screen.
        main.findViewById(R.id.Checkhere).performClick();
        Check_Shop check = next(main, Check_Shop.class);
        check.findViewById(R.id.Checkhere).performClick();
        // An empty token is refused on the field, with no lookup made.
        assertNotNull(error(check, R.id.edtoken));

        type(check, R.id.edtoken, PaymentActivity.Token);
        check.findViewById(R.id.Checkhere).performClick();
        View page = check.getWindow().getDecorView();
        // The order card becomes visible once the lookup reply arrives.
        waitUntil(() -> check.findViewById(R.id.viewcard).getVisibility() == View.VISIBLE);
        assertEquals("Rina", text(page, R.id.Tvname));
        assertEquals("College Road", text(page, R.id.Tvaddress));
        // The amount shows the stored 520 with the taka sign.
        assertEquals("৳520", text(page, R.id.Tvamount));
        assertEquals("Red Shirt", text(page, R.id.ditails));
        assertEquals("Checking", text(page, R.id.tvtype));

        type(check, R.id.edtoken, "000000");
        check.findViewById(R.id.Checkhere).performClick();
        // A token with no stored order hides the card again and raises a toast.
        waitUntil(() -> check.findViewById(R.id.viewcard).getVisibility() == View.GONE);
        assertEquals("এই টোকেনে কোন অর্ডার নেই", ShadowToast.getTextOfLatestToast());
    }
}

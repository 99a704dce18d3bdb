/*
 * Describes one knowledge page as string resource ids for header, title and description, a
 * drawable id for the image, and a String tag. It also defines four fixed page lists, each built
 * by passing an array to BinarySearch.x0. showPageContent reads the ids, and a header id of 0
 * makes it draw a spacer instead of header text. equals, hashCode and toString cover all five
 * fields.
 */
package app.knowledge.pages;

import com.evvania.android.R;

import app.query.HashCodes;

import app.network.HashUtils;

import v8.ScreenComposables;

import w8.BinarySearch;

import java.util.List;

public final class PageContent {
    /**
     * Header string resource id, not text; 0 means the page has no header.
     */
    public final int name;
    /**
     * Title and description ids are resolved through annotatedStringResource in showPageContent.
     */
    public final int title;
    public final int description;
    /**
     * The only object field. Every tag in the lists below is distinct, even where other ids
     * repeat.
     */
    public final String tag;
    /**
     * Drawable resource id for the image at the top of the page.
     */
    public final int image;
    /**
     * Six pages; only the first has header 0, and the rest carry headers 2 to 6 in order.
     */
    public static final List buyLessPages = BinarySearch.x0(new PageContent[]{new PageContent(0, R.string.buy_less_board_title_1, R.string.buy_less_board_text_1, "why_own_less_page_1", R.drawable.why_own_less_1), new PageContent(R.string.buy_less_board_header_2, R.string.buy_less_board_title_2, R.string.buy_less_board_text_2, "why_own_less_more_time_for_what_matters", R.drawable.why_own_less_2), new PageContent(R.string.buy_less_board_header_3, R.string.buy_less_board_title_3, R.string.buy_less_board_text_3, "why_own_less_regaining_control", R.drawable.why_own_less_3), new PageContent(R.string.buy_less_board_header_4, R.string.buy_less_board_title_4, R.string.buy_less_board_text_4, "why_own_less_less_mind_clutter", R.drawable.why_own_less_4), new PageContent(R.string.buy_less_board_header_5, R.string.buy_less_board_title_5, R.string.buy_less_board_text_5, "why_own_less_sustainable_lifestyle", R.drawable.why_own_less_5), new PageContent(R.string.buy_less_board_header_6, R.string.buy_less_board_title_6, R.string.buy_less_board_text_6, "why_own_less_financial_factor", R.drawable.why_own_less_6)});
    /**
     * Six pages. The fifth reuses the fourth page's header and title ids, so it differs from the
     * fourth in equals only by description, tag and image.
     */
    public static final List ownMorePages = BinarySearch.x0(new PageContent[]{new PageContent(0, R.string.own_more_board_title_1, R.string.own_more_board_text_1, "why_own_more_page_1", R.drawable.why_want_more_1), new PageContent(R.string.own_more_board_header_2, R.string.own_more_board_title_2, R.string.own_more_board_text_2, "why_own_more_it_makes_us_happy", R.drawable.why_want_more_2), new PageContent(R.string.own_more_board_header_3, R.string.own_more_board_title_3, R.string.own_more_board_text_3, "why_own_more_communication", R.drawable.why_want_more_3), new PageContent(R.string.own_more_board_header_4, R.string.own_more_board_title_4, R.string.own_more_board_text_4, "why_own_more_self_identification_self_worth", R.drawable.why_want_more_4), new PageContent(R.string.own_more_board_header_4, R.string.own_more_board_title_4, R.string.own_more_board_text_5, "why_own_more_self_identification_self_worth_part_2", R.drawable.why_want_more_5), new PageContent(R.string.own_more_board_header_6, R.string.own_more_board_title_6, R.string.own_more_board_text_6, "why_own_more_high_hopes", R.drawable.why_want_more_6)});
    /**
     * Five pages, all with header 0, so each one is drawn with the spacer instead of header text.
     */
    public static final List blackFridayPages = BinarySearch.x0(new PageContent[]{new PageContent(0, R.string.content_black_friday_page1_title, R.string.content_black_friday_page1_text, "black_friday_survival_guide_page_1", R.drawable.ic_content_black_friday_1), new PageContent(0, R.string.content_black_friday_page2_title, R.string.content_black_friday_page2_text, "black_friday_survival_guide_page_2", R.drawable.ic_content_black_friday_2), new PageContent(0, R.string.content_black_friday_page3_title, R.string.content_black_friday_page3_text, "black_friday_survival_guide_page_3", R.drawable.ic_content_black_friday_3), new PageContent(0, R.string.content_black_friday_page4_title, R.string.content_black_friday_page4_text, "black_friday_survival_guide_page_4", R.drawable.ic_content_black_friday_4), new PageContent(0, R.string.content_black_friday_page5_title, R.string.content_black_friday_page5_text, "black_friday_survival_guide_page_5", R.drawable.ic_content_black_friday_5)});
    /**
     * Seven pages, all with header 0, numbered 1 to 7 in their ids and tags.
     */
    public static final List psychologyOfSalesPages = BinarySearch.x0(new PageContent[]{new PageContent(0, R.string.content_psychology_of_sales_page1_title, R.string.content_psychology_of_sales_page1_text, "psychology_of_sales_page_1", R.drawable.ic_content_psychology_of_sales_1), new PageContent(0, R.string.content_psychology_of_sales_page2_title, R.string.content_psychology_of_sales_page2_text, "psychology_of_sales_page_2", R.drawable.ic_content_psychology_of_sales_2), new PageContent(0, R.string.content_psychology_of_sales_page3_title, R.string.content_psychology_of_sales_page3_text, "psychology_of_sales_page_3", R.drawable.ic_content_psychology_of_sales_3), new PageContent(0, R.string.content_psychology_of_sales_page4_title, R.string.content_psychology_of_sales_page4_text, "psychology_of_sales_page_4", R.drawable.ic_content_psychology_of_sales_4), new PageContent(0, R.string.content_psychology_of_sales_page5_title, R.string.content_psychology_of_sales_page5_text, "psychology_of_sales_page_5", R.drawable.ic_content_psychology_of_sales_5), new PageContent(0, R.string.content_psychology_of_sales_page6_title, R.string.content_psychology_of_sales_page6_text, "psychology_of_sales_page_6", R.drawable.ic_content_psychology_of_sales_6), new PageContent(0, R.string.content_psychology_of_sales_page7_title, R.string.content_psychology_of_sales_page7_text, "psychology_of_sales_page_7", R.drawable.ic_content_psychology_of_sales_7)});

    /**
     * Values are stored as given with no checks, so 0 ids and a null tag pass through unchanged.
     */
    public PageContent(int name, int title, int description, String tag, int image) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageContent)) {
            return false;
        }
        PageContent pageContent = (PageContent) o;
        if (this.name != pageContent.name) {
            return false;
        }
        if (this.title != pageContent.title) {
            return false;
        }
        if (this.description != pageContent.description) {
            return false;
        }
        // tag is the only field not compared with !=, because it is an object; it goes through
        // ScreenComposables.safeEquals.
        if (!ScreenComposables.safeEquals(this.tag, pageContent.tag)) {
            return false;
        }
        return this.image == pageContent.image;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order name, title, description, tag and image with multiplier 31,
        // using HashCodes.hashInt and HashUtils.hashString, and adds the image's hash last.
        return Integer.hashCode(this.image) + HashUtils.hashString(this.tag, HashCodes.hashInt(this.description, HashCodes.hashInt(this.title, Integer.hashCode(this.name) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces PageContent(name=..., title=..., description=..., tag=..., image=...); the
        // image value and the closing parenthesis are appended by HashUtils.appendIntAndString.
        return HashUtils.appendIntAndString(new StringBuilder("PageContent(name=").append(this.name).append(", title=").append(this.title).append(", description=").append(this.description).append(", tag=").append(this.tag).append(", image="), this.image, ")");
    }
}

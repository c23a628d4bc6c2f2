/*
 * Maps names to the app's view id resources: each static field holds the R.id value of the view
 * with the same name, copied once when the class is initialised. Code that finds views can read
 * these fields instead of R. The fields are not final, so they are not compile-time constants and
 * each use reads the field at run time.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ViewIds {
    /**
     * The card fields (buttons, dividers, sections, texts and the image) are each bound to their
     * own R.id entry and sorted alphabetically, so cardTextEight comes before cardTextEleven and
     * cardTextFive.
     */
    public static int cardButtonOne = R.id.cardButtonOne;
    public static int cardButtonTwo = R.id.cardButtonTwo;
    public static int cardDividerFive = R.id.cardDividerFive;
    public static int cardDividerFour = R.id.cardDividerFour;
    public static int cardDividerOne = R.id.cardDividerOne;
    public static int cardDividerSix = R.id.cardDividerSix;
    public static int cardDividerThree = R.id.cardDividerThree;
    public static int cardDividerTwo = R.id.cardDividerTwo;
    public static int cardImage = R.id.cardImage;
    public static int cardSectionFour = R.id.cardSectionFour;
    public static int cardSectionOne = R.id.cardSectionOne;
    public static int cardSectionThree = R.id.cardSectionThree;
    public static int cardSectionTwo = R.id.cardSectionTwo;
    public static int cardTextEight = R.id.cardTextEight;
    public static int cardTextEleven = R.id.cardTextEleven;
    public static int cardTextFive = R.id.cardTextFive;
    public static int cardTextFour = R.id.cardTextFour;
    public static int cardTextNine = R.id.cardTextNine;
    public static int cardTextOne = R.id.cardTextOne;
    public static int cardTextSeven = R.id.cardTextSeven;
    public static int cardTextSix = R.id.cardTextSix;
    public static int cardTextTen = R.id.cardTextTen;
    public static int cardTextThree = R.id.cardTextThree;
    public static int cardTextTwelve = R.id.cardTextTwelve;
    public static int cardTextTwo = R.id.cardTextTwo;
    /**
     * From here, snake_case and camelCase names are mixed because each field keeps the spelling of
     * its R.id entry; renaming a field does not rename the resource it reads.
     */
    public static int content_layout = R.id.content_layout;
    public static int divider = R.id.divider;
    public static int dividerOne = R.id.dividerOne;
    public static int dividerTwo = R.id.dividerTwo;
    public static int first_button = R.id.first_button;
    public static int icon_image = R.id.icon_image;
    public static int items_list = R.id.items_list;
    public static int languageDividerOne = R.id.languageDividerOne;
    public static int languageDividerTwo = R.id.languageDividerTwo;
    public static int languageImage = R.id.languageImage;
    public static int message_text = R.id.message_text;
    /**
     * The pdf-prefixed fields each read their own R.id entry.
     */
    public static int pdfActionImage = R.id.pdfActionImage;
    public static int pdfHeaderImage = R.id.pdfHeaderImage;
    public static int pdfHeaderLayout = R.id.pdfHeaderLayout;
    public static int pdfTitleText = R.id.pdfTitleText;
    public static int pdfViewer = R.id.pdfViewer;
    /**
     * progressContainer and progressImageView read two separate ids.
     */
    public static int progressContainer = R.id.progressContainer;
    public static int progressImageView = R.id.progressImageView;
    public static int recyclerView = R.id.recyclerView;
    public static int second_button = R.id.second_button;
    public static int textFive = R.id.textFive;
    public static int textFourteen = R.id.textFourteen;
    public static int textNine = R.id.textNine;
    /**
     * textOne reads R.id.textOne, the same entry as id.textOne, so both holders give the same
     * value.
     */
    public static int textOne = R.id.textOne;
    public static int textSeven = R.id.textSeven;
    public static int textSix = R.id.textSix;
    public static int textTwelve = R.id.textTwelve;
    /**
     * titleText and title_text are two different resources with different ids; findViewById with
     * the wrong one finds another view or returns null. titleText holds the same value as
     * ResId.titleText, since both read R.id.titleText.
     */
    public static int titleText = R.id.titleText;
    public static int title_text = R.id.title_text;
    /**
     * The upload-prefixed fields, from uploadContainer to uploadTitle, each copy a distinct R.id
     * entry.
     */
    public static int uploadContainer = R.id.uploadContainer;
    public static int uploadIcon = R.id.uploadIcon;
    public static int uploadImage = R.id.uploadImage;
    public static int uploadLabel = R.id.uploadLabel;
    public static int uploadTitle = R.id.uploadTitle;
}

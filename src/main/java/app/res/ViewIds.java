package app.res;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ViewIds {
    public static int cardButtonOne = com.app.prinelin.prod.R.id.cardButtonOne;
    public static int cardButtonTwo = com.app.prinelin.prod.R.id.cardButtonTwo;
    public static int cardDividerFive = com.app.prinelin.prod.R.id.cardDividerFive;
    public static int cardDividerFour = com.app.prinelin.prod.R.id.cardDividerFour;
    public static int cardDividerOne = com.app.prinelin.prod.R.id.cardDividerOne;
    public static int cardDividerSix = com.app.prinelin.prod.R.id.cardDividerSix;
    public static int cardDividerThree = com.app.prinelin.prod.R.id.cardDividerThree;
    public static int cardDividerTwo = com.app.prinelin.prod.R.id.cardDividerTwo;
    public static int cardImage = com.app.prinelin.prod.R.id.cardImage;
    public static int cardSectionFour = com.app.prinelin.prod.R.id.cardSectionFour;
    public static int cardSectionOne = com.app.prinelin.prod.R.id.cardSectionOne;
    public static int cardSectionThree = com.app.prinelin.prod.R.id.cardSectionThree;
    public static int cardSectionTwo = com.app.prinelin.prod.R.id.cardSectionTwo;
    public static int cardTextEight = com.app.prinelin.prod.R.id.cardTextEight;
    public static int cardTextEleven = com.app.prinelin.prod.R.id.cardTextEleven;
    public static int cardTextFive = com.app.prinelin.prod.R.id.cardTextFive;
    public static int cardTextFour = com.app.prinelin.prod.R.id.cardTextFour;
    public static int cardTextNine = com.app.prinelin.prod.R.id.cardTextNine;
    public static int cardTextOne = com.app.prinelin.prod.R.id.cardTextOne;
    public static int cardTextSeven = com.app.prinelin.prod.R.id.cardTextSeven;
    public static int cardTextSix = com.app.prinelin.prod.R.id.cardTextSix;
    public static int cardTextTen = com.app.prinelin.prod.R.id.cardTextTen;
    public static int cardTextThree = com.app.prinelin.prod.R.id.cardTextThree;
    public static int cardTextTwelve = com.app.prinelin.prod.R.id.cardTextTwelve;
    public static int cardTextTwo = com.app.prinelin.prod.R.id.cardTextTwo;
    public static int content_layout = com.app.prinelin.prod.R.id.content_layout;
    public static int divider = com.app.prinelin.prod.R.id.divider;
    public static int dividerOne = com.app.prinelin.prod.R.id.dividerOne;
    public static int dividerTwo = com.app.prinelin.prod.R.id.dividerTwo;
    public static int first_button = com.app.prinelin.prod.R.id.first_button;
    public static int icon_image = com.app.prinelin.prod.R.id.icon_image;
    public static int items_list = com.app.prinelin.prod.R.id.items_list;
    public static int languageDividerOne = com.app.prinelin.prod.R.id.languageDividerOne;
    public static int languageDividerTwo = com.app.prinelin.prod.R.id.languageDividerTwo;
    public static int languageImage = com.app.prinelin.prod.R.id.languageImage;
    public static int message_text = com.app.prinelin.prod.R.id.message_text;
    public static int pdfActionImage = com.app.prinelin.prod.R.id.pdfActionImage;
    public static int pdfHeaderImage = com.app.prinelin.prod.R.id.pdfHeaderImage;
    public static int pdfHeaderLayout = com.app.prinelin.prod.R.id.pdfHeaderLayout;
    public static int pdfTitleText = com.app.prinelin.prod.R.id.pdfTitleText;
    public static int pdfViewer = com.app.prinelin.prod.R.id.pdfViewer;
    public static int progressContainer = com.app.prinelin.prod.R.id.progressContainer;
    public static int progressImageView = com.app.prinelin.prod.R.id.progressImageView;
    public static int recyclerView = com.app.prinelin.prod.R.id.recyclerView;
    public static int second_button = com.app.prinelin.prod.R.id.second_button;
    public static int textFive = com.app.prinelin.prod.R.id.textFive;
    public static int textFourteen = com.app.prinelin.prod.R.id.textFourteen;
    public static int textNine = com.app.prinelin.prod.R.id.textNine;
    public static int textOne = com.app.prinelin.prod.R.id.textOne;
    public static int textSeven = com.app.prinelin.prod.R.id.textSeven;
    public static int textSix = com.app.prinelin.prod.R.id.textSix;
    public static int textTwelve = com.app.prinelin.prod.R.id.textTwelve;
    public static int titleText = com.app.prinelin.prod.R.id.titleText;
    public static int title_text = com.app.prinelin.prod.R.id.title_text;
    public static int uploadContainer = com.app.prinelin.prod.R.id.uploadContainer;
    public static int uploadIcon = com.app.prinelin.prod.R.id.uploadIcon;
    public static int uploadImage = com.app.prinelin.prod.R.id.uploadImage;
    public static int uploadLabel = com.app.prinelin.prod.R.id.uploadLabel;
    public static int uploadTitle = com.app.prinelin.prod.R.id.uploadTitle;
}

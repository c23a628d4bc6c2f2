/*
 * Holds the int ids that stand for binding variables, one per name, from _all at 0 up to
 * zenlaLorViewModel at 37. Code that sets a variable or reports a property change passes one of
 * these ids instead of the name, so each value must stay distinct.
 */
package com.app.prinelin.prod;

/**
 * Ids of the binding variables, as the bindings pass them to notifyPropertyChanged and setVariable.
 * 0 (_all) means every property.
 */
public class BR {
  public static final int _all = 0;

  /**
   * The values run consecutively from 1 to 37, and no value repeats.
   */
  public static final int altViewModel = 1;

  public static final int applicationDetailsViewModel = 2;

  public static final int billingSummaryViewModel = 3;

  public static final int categoryDetailsViewModel = 4;

  public static final int categoryViewModel = 5;

  public static final int dashboardViewModel = 6;

  public static final int firstViewModel = 7;

  public static final int grievanceWebInfoViewModel = 8;

  public static final int enquiryViewModel = 9;

  public static final int itemViewModel = 10;

  public static final int detailsViewModel = 11;

  public static final int homeItemViewModel = 12;

  public static final int syriNixViewModel = 13;

  public static final int homeViewModel = 14;

  /**
   * item (15) and _all are the only names here without a ViewModel suffix.
   */
  public static final int item = 15;

  public static final int listViewModel = 16;

  public static final int selectProjectViewModel = 17;

  public static final int nocViewModel = 18;

  public static final int notificationsViewModel = 19;

  public static final int personalDetailsViewModel = 20;

  public static final int webInfoViewModel = 21;

  public static final int cardViewModel = 22;

  public static final int prebookFlatViewModel = 23;

  public static final int profileViewModel = 24;

  public static final int projectDetailsSecondaryViewModel = 25;

  public static final int projectDetailsViewModel = 26;

  public static final int videoTutorialViewModel = 27;

  /**
   * viewModel, viewModel2 and viewModel3 are separate variables with ids 28, 29 and 35. A value
   * set under one id is not seen under another.
   */
  public static final int viewModel = 28;

  public static final int viewModel2 = 29;

  public static final int projectViewModel = 30;

  public static final int secondViewModel = 31;

  public static final int submitDocumentViewModel = 32;

  public static final int testimonialViewModel = 33;

  public static final int userDetailsViewModel = 34;

  public static final int viewModel3 = 35;

  public static final int webInfoHomeViewModel = 36;

  public static final int zenlaLorViewModel = 37;
}

/*
 * Holds string key constants, each set to text identical to its own name, plus one shared
 * instance; the class stores no values itself, so what each key is read or written against depends
 * entirely on its callers.
 */
package com.pelraro.database;

public final class DbConstants {

    /**
     * The only instance, since the private constructor below blocks any other from being created;
     * every member is static, so this instance adds no state.
     */
    public static final DbConstants INSTANCE = new DbConstants();

    private DbConstants() {

    }

    public static final String APP_LANG = "APP_LANG";
    public static final String FCFS_ON = "FCFS_ON";
    public static final String IS_LOGGED_IN = "IS_LOGGED_IN";
    public static final String MOBILE_NUMBER = "MOBILE_NUMBER";
    public static final String APPOINTMENT_ID = "APPOINTMENT_ID";
    public static final String CAST_NAME= "CAST_NAME";
    public static final String EMD_PAYMENT_DONE= "EMD_PAYMENT_DONE";
    public static final String TWO_TH_PAYMENT_DONE= "TWO_TH_PAYMENT_DONE";
    public static final String APPLICANTION_ID= "APPLICANTION_ID";
    public static final String ACCOUNT_CREATE_DATE = "ACCOUNT_CREATE_DATE";
    public static final String JWT_TOKEN = "JWT_TOKEN";

    public static final String USER_ID ="USER_ID";

    public static final String ENCRYPT ="ENCRYPT";



}

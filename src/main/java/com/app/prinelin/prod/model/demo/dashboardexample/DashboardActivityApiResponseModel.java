/*
 * Holds one int counter, zero until set, read and replaced with no checks.
 */
package com.app.prinelin.prod.model.demo.dashboardexample;

public final class DashboardActivityApiResponseModel {
    private int counter;

    public final int getCounter() {
        return counter;
    }

    public final void setCounter(int counter) {
        this.counter = counter;
    }
}

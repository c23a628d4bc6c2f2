/*
 * Declares one call, getBankListHL, which takes a Context and returns the bank list for loans
 * wrapped in a Resource.
 */
package com.pelraro.network.retrofit.proxy.webinfo.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel;
import com.pelraro.network.retrofit.utils.Resource;

/**
 * Context-taking calls of WebInfoApiProxy.
 */
public interface WebInfoApiProxyHelper {
    Resource<BankListForLoanResModel> getBankListHL(Context context);
}

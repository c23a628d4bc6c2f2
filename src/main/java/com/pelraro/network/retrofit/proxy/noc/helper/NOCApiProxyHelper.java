/*
 * Contract for the NOC operations, each taking a Context and returning its result wrapped in a
 * Resource. It covers generating the NOC, listing and uploading documents, saving document data,
 * and fetching the amount and a home-loan bank list.
 */
package com.pelraro.network.retrofit.proxy.noc.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel;
import com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel;
import com.pelraro.network.retrofit.models.noc.response.GenerateNOCResponseModel;
import com.pelraro.network.retrofit.models.noc.response.NOCAmountRespons;
import com.pelraro.network.retrofit.models.nocnew.request.GetDcoumentListReqModel;
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel;
import com.pelraro.network.retrofit.models.nocnew.response.GetDcoumentListResModel;
import com.pelraro.network.retrofit.models.nocnew.response.NocFileUploadSaveDataResModel;
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.io.File;

public interface NOCApiProxyHelper {
    Resource<GenerateNOCResponseModel> generateNOC(Context context, GenerateNOCModel requestModel);

    Resource<GetDcoumentListResModel> getDocumentList(Context context, GetDcoumentListReqModel reqModel);

    /**
     * Takes a File and a type string instead of a request model, and its reply uses the shared
     * document-upload response model.
     */
    Resource<DocumentUploadResponseModel> uploadDocumentFile(Context context, File data_file, String fileType);

    /**
     * Saves document data through its own request model, separate from the file upload above.
     */
    Resource<NocFileUploadSaveDataResModel> saveDocumentDataToServer(Context context, NocFileSaveReqModel reqModel);

    /**
     * Only a Context is passed, with no request model.
     */
    Resource<NOCAmountRespons> getNOCammount(Context context);

    Resource<BankListForLoanResModel> getBankListHL(Context context);
}

/*
 * Drives the sign-up and OTP steps by calling SignupViewModel and LoginRepository directly against
 * a StubServer, with no screen involved. startServer publishes the server's base URL in the
 * app.server property before any test, and stopServer clears it and stops the server after the
 * last one. Captcha words and OTPs are read back from the server instead of being typed by a
 * person. The helpers unwrap each answer into a Resource, waiting on LiveData results by pumping
 * the main looper, and fail the test on any status other than SUCCESS.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.google.gson.Gson;
import com.pelraro.network.retrofit.models.captcha.CaptchaRespModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseDataModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.signup.request.SignUpVerifyOtpRequestModel;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import java.util.concurrent.atomic.AtomicReference;

import login.LoginRepository;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/**
 * The account jobs' rules through the app's view models and repositories (as their screens call them), against the
 * stand-in backend (AccountScreensTest goes through the sign-up and log-in screens themselves, and their refusals).
 * The verify-OTP calls go through LoginRepository with the requests VerifyOtpViewModel builds.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static StubServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    /**
     * Runs before every test, so each test begins right after AppDriver.installApp has run again.
     */
    @Before
    public void install() throws Exception {
        AppDriver.installApp();
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    /**
     * The first step one for the number succeeds and the OTP the server logged for it opens a
     * session. A second step one for the now verified number must then answer with success false
     * in the JSON the sign-up screen parses.
     */
    @Test
    public void aVerifiedNumberCannotSignUpAgain() throws Exception {
        signUpStepOne("9822222222", "Ravi Kale");
        loggedIn(new LoginRepository().signUpVerifyOtp(context,
                new SignUpVerifyOtpRequestModel("9822222222", server.lastOtp("9822222222"), "1", "en", "on")));
        assertFalse(signUpStepOne("9822222222", "Ravi Kale").getBoolean("success"));
    }

    // ---- the screens' calls ----

    /** SignupFragment's step one: fetch the captcha, type its word, send; the answer as the fragment parses it. */
    private JSONObject signUpStepOne(String mobile, String name) throws Exception {
        SignupViewModel signup = new SignupViewModel();
        String token = ((CaptchaRespModel) success(signup.captchForSignup(context)).getData()).getData().getCaptchaToken();
        // The token comes from the server's captcha answer, and its word is looked up on the
        // server, so the view model holds what a person reading the image would type.
        signup.getCaptchaToken().setValue(token);
        signup.getCaptchaWord().setValue(server.captchaWord(token));
        signup.getMModel().getFullName().setValue(name);
        signup.getMModel().getMobileNumber().setValue(mobile);
        signup.getMModel().isTermsAndConditionChecked().setValue(true);
        return new JSONObject((String) success(signup.requestSignupStep1(context)).getData());
    }

    /** The session a log-in answer carries, read as LoginFragment and VerifyOtpFragment read it. */
    private static LoginResponseDataModel loggedIn(Object answer) {
        // Anything other than a Resource becomes null here and fails assertNotNull.
        Resource<?> r = answer instanceof Resource ? (Resource<?>) answer : null;
        assertNotNull(r);
        if (r.getStatus() != Status.SUCCESS) fail("refused: " + r.getMessage());
        Gson gson = new Gson();
        // resData is serialised with Gson and parsed back, which turns whatever object it holds
        // into the typed LoginResponseDataModel.
        return gson.fromJson(gson.toJson(((LoginResponseModel) r.getData()).getResData()), LoginResponseDataModel.class);
    }

    private static Resource<?> success(Object answer) {
        // A LiveData answer is awaited until it settles; a plain Resource is checked as returned.
        Resource<?> r = answer instanceof LiveData ? await((LiveData<?>) answer) : (Resource<?>) answer;
        if (r.getStatus() != Status.SUCCESS) fail("refused: " + r.getMessage());
        return r;
    }

    /** Observes a view model's LiveData until it leaves LOADING (the request runs off the main thread). */
    @SuppressWarnings("unchecked")
    private static Resource<?> await(Object answer) {
        if (answer instanceof Resource) return (Resource<?>) answer;
        LiveData<Object> live = (LiveData<Object>) answer;
        AtomicReference<Object> last = new AtomicReference<>();
        // Only the latest emitted value is kept, so earlier LOADING emissions are overwritten.
        Observer<Object> observer = last::set;
        live.observeForever(observer);
        try {
            for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
                // The main looper must be idled so that values posted by the background request
                // reach the observer.
                shadowOf(Looper.getMainLooper()).idle();
                Resource<?> r = (Resource<?>) last.get();
                // A null value or LOADING means there is no answer yet; polling repeats every 20
                // ms until the 20 s deadline.
                if (r != null && r.getStatus() != Status.LOADING) return r;
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag, then falls through to the timeout error below.
            Thread.currentThread().interrupt();
        } finally {
            // Runs on every exit, so no forever-observer is left on the view model's LiveData.
            live.removeObserver(observer);
        }
        throw new AssertionError("no answer within 20 s");
    }
}

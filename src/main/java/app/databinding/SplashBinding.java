/*
 * Declares the data-binding holder for the splash layout: a root container, an animation, a logo,
 * a message view and three text views, plus a SplashViewModel slot set through the abstract
 * setViewModel. The one-argument inflate fetches the default component and passes it on. The
 * two-argument form inflates with no parent and no attachment, so the caller must place the
 * returned root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.prinelin.prod.viewmodel.splash.SplashViewModel;

import app.res.ResourceIdsPrimary;

public abstract class SplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView buttonView;

  /**
   * Protected slot for the view model. Nothing in this class writes it, so it stays null unless a
   * subclass sets it.
   */
  protected SplashViewModel mViewModel;

  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LottieAnimationView animationView,
      AppCompatImageView logoView, TextView messageView, AppCompatTextView titleView,
      AppCompatTextView subtitleView, AppCompatTextView buttonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.animationView = animationView;
    this.logoView = logoView;
    this.messageView = messageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.buttonView = buttonView;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    Object defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no container layout params. A null component is allowed per
    // the annotation.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.splash, null, false, component);
  }
}

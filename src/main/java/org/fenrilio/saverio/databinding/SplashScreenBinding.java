package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * The type Splash screen binding.
 */
public final class SplashScreenBinding implements ViewBinding {
  /**
   * Holds the splash layout's two images and two text views. Like many of the other bindings here,
   * its root is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Image splashscreen 1.
   */
  @NonNull
  public final ImageView imageSplashscreen1;

  /**
   * The Image splashscreen 2.
   */
  @NonNull
  public final ImageView imageSplashscreen2;

  /**
   * The first splashscreen text.
   */
  @NonNull
  public final TextView textSaverioMorelliSplashscreen;

  /**
   * The second splashscreen text.
   */
  @NonNull
  public final TextView textSaverioMorelliSplashscreen2;

  /**
   * Private, and only bind() calls it after each argument has been found, so no field is null.
   */
  private SplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSplashscreen1, @NonNull ImageView imageSplashscreen2,
      @NonNull TextView textSaverioMorelliSplashscreen,
      @NonNull TextView textSaverioMorelliSplashscreen2) {
    this.rootView = rootView;
    this.imageSplashscreen1 = imageSplashscreen1;
    this.imageSplashscreen2 = imageSplashscreen2;
    this.textSaverioMorelliSplashscreen = textSaverioMorelliSplashscreen;
    this.textSaverioMorelliSplashscreen2 = textSaverioMorelliSplashscreen2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in the order below. The first one absent from rootView's descendants ends
   * the search and is named in a NullPointerException.
   */
  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.imageSplashscreen1;
      ImageView imageSplashscreen1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashscreen1 == null) {
        break missingId;
      }

      id = R.id.imageSplashscreen2;
      ImageView imageSplashscreen2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashscreen2 == null) {
        break missingId;
      }

      id = R.id.textSaverioMorelliSplashscreen;
      TextView textSaverioMorelliSplashscreen = ViewBindings.findChildViewById(rootView, id);
      if (textSaverioMorelliSplashscreen == null) {
        break missingId;
      }

      id = R.id.textSaverioMorelliSplashscreen2;
      TextView textSaverioMorelliSplashscreen2 = ViewBindings.findChildViewById(rootView, id);
      if (textSaverioMorelliSplashscreen2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Any other root type throws ClassCastException here
      // even though every child was found.
      return new SplashScreenBinding((ConstraintLayout) rootView, imageSplashscreen1,
          imageSplashscreen2, textSaverioMorelliSplashscreen, textSaverioMorelliSplashscreen2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

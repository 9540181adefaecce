/*
 * Wraps the activity_main layout. inflate builds the view tree from that layout and hands it to
 * bind. bind looks up each required child by id, fails on the first one that is absent, and passes
 * them all to the private constructor in one call. The result holds the DrawerLayout root plus six
 * cards, three linear layouts, six images, six text views and the navigation view as final fields,
 * so callers reach these views without doing their own lookups. drawerLayout2 is not looked up: it
 * is the root itself, so it and getRoot return the same object.
 */
package com.Dalbelia.simownerdetailinformationpak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Dalbelia.simownerdetailinformationpak.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores the same DrawerLayout here and in
   * drawerLayout2.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView cardv1;

  @NonNull
  public final CardView cardv2;

  @NonNull
  public final CardView cardv3;

  @NonNull
  public final CardView cardv4;

  @NonNull
  public final CardView cardv5;

  @NonNull
  public final CardView cardv6;

  @NonNull
  public final DrawerLayout drawerLayout2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView layoutImage;

  @NonNull
  public final ImageView layoutImage2;

  @NonNull
  public final ImageView layoutImage3;

  @NonNull
  public final ImageView layoutImage4;

  @NonNull
  public final ImageView layoutImage5;

  @NonNull
  public final ImageView layoutImage6;

  @NonNull
  public final TextView layoutTextV;

  @NonNull
  public final TextView layoutTextV2;

  @NonNull
  public final TextView layoutTextV3;

  @NonNull
  public final TextView layoutTextV4;

  @NonNull
  public final TextView layoutTextV6;

  @NonNull
  public final TextView layoutTextvV5;

  @NonNull
  public final NavigationView navViewMain;

  /**
   * Takes views by position. The text views are all TextView, so passing two in swapped order
   * would still compile and bind the wrong view to a field. bind's argument list must therefore
   * follow this parameter order exactly; note that layoutTextV6 comes before layoutTextvV5.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView cardv1,
      @NonNull CardView cardv2, @NonNull CardView cardv3, @NonNull CardView cardv4,
      @NonNull CardView cardv5, @NonNull CardView cardv6, @NonNull DrawerLayout drawerLayout2,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull ImageView layoutImage, @NonNull ImageView layoutImage2,
      @NonNull ImageView layoutImage3, @NonNull ImageView layoutImage4,
      @NonNull ImageView layoutImage5, @NonNull ImageView layoutImage6,
      @NonNull TextView layoutTextV, @NonNull TextView layoutTextV2, @NonNull TextView layoutTextV3,
      @NonNull TextView layoutTextV4, @NonNull TextView layoutTextV6,
      @NonNull TextView layoutTextvV5, @NonNull NavigationView navViewMain) {
    this.rootView = rootView;
    this.cardv1 = cardv1;
    this.cardv2 = cardv2;
    this.cardv3 = cardv3;
    this.cardv4 = cardv4;
    this.cardv5 = cardv5;
    this.cardv6 = cardv6;
    this.drawerLayout2 = drawerLayout2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutImage = layoutImage;
    this.layoutImage2 = layoutImage2;
    this.layoutImage3 = layoutImage3;
    this.layoutImage4 = layoutImage4;
    this.layoutImage5 = layoutImage5;
    this.layoutImage6 = layoutImage6;
    this.layoutTextV = layoutTextV;
    this.layoutTextV2 = layoutTextV2;
    this.layoutTextV3 = layoutTextV3;
    this.layoutTextV4 = layoutTextV4;
    this.layoutTextV6 = layoutTextV6;
    this.layoutTextvV5 = layoutTextvV5;
    this.navViewMain = navViewMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params that the XML root declares for a container are not
   * applied.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent still supplies layout params when it is given, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block, id still names the view that was
    // not found.
    int id;
    // Any missing view breaks out to the error path after this labeled block; only a full set of
    // views reaches the return inside it.
    missingId: {
      id = R.id.cardv1;
      // Lookups run in field order and stop at the first null, so only the first missing view is
      // reported even when several are absent.
      CardView cardv1 = ViewBindings.findChildViewById(rootView, id);
      if (cardv1 == null) {
        break missingId;
      }

      id = R.id.cardv2;
      CardView cardv2 = ViewBindings.findChildViewById(rootView, id);
      if (cardv2 == null) {
        break missingId;
      }

      id = R.id.cardv3;
      CardView cardv3 = ViewBindings.findChildViewById(rootView, id);
      if (cardv3 == null) {
        break missingId;
      }

      id = R.id.cardv4;
      CardView cardv4 = ViewBindings.findChildViewById(rootView, id);
      if (cardv4 == null) {
        break missingId;
      }

      id = R.id.cardv5;
      CardView cardv5 = ViewBindings.findChildViewById(rootView, id);
      if (cardv5 == null) {
        break missingId;
      }

      id = R.id.cardv6;
      CardView cardv6 = ViewBindings.findChildViewById(rootView, id);
      if (cardv6 == null) {
        break missingId;
      }

      // Not searched by id: the root itself serves as this drawer. The cast throws
      // ClassCastException if the layout's root is not a DrawerLayout, and it does so before any
      // of the later lookups run.
      DrawerLayout drawerLayout2 = (DrawerLayout) rootView;

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      ImageView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutImage2;
      ImageView layoutImage2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage2 == null) {
        break missingId;
      }

      id = R.id.layoutImage3;
      ImageView layoutImage3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage3 == null) {
        break missingId;
      }

      id = R.id.layoutImage4;
      ImageView layoutImage4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage4 == null) {
        break missingId;
      }

      id = R.id.layoutImage5;
      ImageView layoutImage5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage5 == null) {
        break missingId;
      }

      id = R.id.layoutImage6;
      ImageView layoutImage6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage6 == null) {
        break missingId;
      }

      id = R.id.layoutTextV;
      TextView layoutTextV = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextV == null) {
        break missingId;
      }

      id = R.id.layoutTextV2;
      TextView layoutTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextV2 == null) {
        break missingId;
      }

      id = R.id.layoutTextV3;
      TextView layoutTextV3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextV3 == null) {
        break missingId;
      }

      id = R.id.layoutTextV4;
      TextView layoutTextV4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextV4 == null) {
        break missingId;
      }

      id = R.id.layoutTextV6;
      TextView layoutTextV6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextV6 == null) {
        break missingId;
      }

      id = R.id.layoutTextvV5;
      TextView layoutTextvV5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextvV5 == null) {
        break missingId;
      }

      // The resource id nav_view_main differs in spelling from the field it fills, navViewMain.
      id = R.id.nav_view_main;
      NavigationView navViewMain = ViewBindings.findChildViewById(rootView, id);
      if (navViewMain == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as drawerLayout2, so both fields refer to one
      // object.
      return new ActivityMainBinding((DrawerLayout) rootView, cardv1, cardv2, cardv3, cardv4, cardv5,
          cardv6, drawerLayout2, layout1, layout2, layout3, layoutImage, layoutImage2, layoutImage3,
          layoutImage4, layoutImage5, layoutImage6, layoutTextV, layoutTextV2, layoutTextV3,
          layoutTextV4, layoutTextV6, layoutTextvV5, navViewMain);
    }
    // Turns the id into its full resource name, e.g.
    // "com.Dalbelia.simownerdetailinformationpak:id/cardv3", so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so inflate and other callers need not declare
    // it. For example, a layout that has every earlier view but lacks layoutImage4 ends here with
    // id equal to R.id.layoutImage4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

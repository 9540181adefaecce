package androidx.cardview;

/** Aapt-generated resource ids for the cardview module. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int cardview_dark_background = 0x7f05002e; // 2131034158
    public static final int cardview_light_background = 0x7f05002f; // 2131034159
    public static final int cardview_shadow_end_color = 0x7f050030; // 2131034160
    public static final int cardview_shadow_start_color = 0x7f050031; // 2131034161
  }
  public static final class dimen {
    private dimen() {}

    public static final int cardview_compat_inset_shadow = 0x7f060054; // 2131099732
    public static final int cardview_default_elevation = 0x7f060055; // 2131099733
    public static final int cardview_default_radius = 0x7f060056; // 2131099734
  }
  public static final class style {
    private style() {}

    public static final int Base_CardView = 0x7f13000e; // 2131951630
    public static final int CardView = 0x7f130119; // 2131951897
    public static final int CardView_Dark = 0x7f13011a; // 2131951898
    public static final int CardView_Light = 0x7f13011b; // 2131951899
  }
  public static final class styleable {
    private styleable() {}

    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;
    public static final int[] CardView = new int[] {
      0x0101013f, 0x01010140, 0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030091, 0x7f030092,
      0x7f030093, 0x7f030121, 0x7f030122, 0x7f030124, 0x7f030125, 0x7f030127
    };
  }

  public static final class attr {
    private attr() {}
    public static final int cardBackgroundColor = 0x7f03008d; // aapt resource value: 0x7f03008d
    public static final int cardCornerRadius = 0x7f03008e; // aapt resource value: 0x7f03008e
    public static final int cardElevation = 0x7f03008f; // aapt resource value: 0x7f03008f
    public static final int cardMaxElevation = 0x7f030091; // aapt resource value: 0x7f030091
    public static final int cardPreventCornerOverlap = 0x7f030092; // aapt resource value: 0x7f030092
    public static final int cardUseCompatPadding = 0x7f030093; // aapt resource value: 0x7f030093
    public static final int cardViewStyle = 0x7f030094; // aapt resource value: 0x7f030094
    public static final int contentPadding = 0x7f030121; // aapt resource value: 0x7f030121
    public static final int contentPaddingBottom = 0x7f030122; // aapt resource value: 0x7f030122
    public static final int contentPaddingLeft = 0x7f030124; // aapt resource value: 0x7f030124
    public static final int contentPaddingRight = 0x7f030125; // aapt resource value: 0x7f030125
    public static final int contentPaddingTop = 0x7f030127; // aapt resource value: 0x7f030127
  }}

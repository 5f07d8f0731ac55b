/*
 * Groups public integer constants, one per drawable name, with no behavior; as static final
 * primitives they are compile-time constants that get copied into any class reading them.
 */
package d.b.a.a.a;

public final class Drawables {
  /**
   * Because of that copying, changing a value here reaches other classes only after they are
   * recompiled.
   */
  public static final int corner = 2131034132;
  
  /**
   * From here through toast_bg the values climb by one, from 2131034137 to 2131034149; corner sits
   * five below this run.
   */
  public static final int notification_action_background = 2131034137;
  
  public static final int notification_bg = 2131034138;
  
  public static final int notification_bg_low = 2131034139;
  
  public static final int notification_bg_low_normal = 2131034140;
  
  public static final int notification_bg_low_pressed = 2131034141;
  
  public static final int notification_bg_normal = 2131034142;
  
  public static final int notification_bg_normal_pressed = 2131034143;
  
  public static final int notification_icon_background = 2131034144;
  
  public static final int notification_template_icon_bg = 2131034145;
  
  public static final int notification_template_icon_low_bg = 2131034146;
  
  public static final int notification_tile_bg = 2131034147;
  
  public static final int notify_panel_notification_icon_bg = 2131034148;
  
  public static final int toast_bg = 2131034149;
}

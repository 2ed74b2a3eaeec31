/*
 * Holds fixed tables of Android drawable resource ids for a set of picture categories, with
 * nothing computed at run time. The icons array has one entry per category, and each image_ array
 * lists the drawables for one category. The fields are public, static and final, so the whole
 * program shares the same arrays. Final fixes only the array references, so any code holding an
 * array can still overwrite its elements.
 */
package com.syrevel.coloringg;

/**
 * The class has no methods. The ids come from the generated R class, so an entry is valid only
 * while a drawable with that name exists in the project's resources.
 */
public class Image_Arrays {
	 /**
	  * Fifteen entries, in the same order the image_ arrays are declared below, from car through
	  * princess. An index into this array therefore names a category by position. Inserting or
	  * reordering an entry shifts that position for every category after it.
	  */
	 public static final int[] icons = {R.drawable.car,R.drawable.house,
		R.drawable.spider,R.drawable.gun,R.drawable.boat,R.drawable.bird,
		R.drawable.elephant,R.drawable.flower,R.drawable.frog,R.drawable.horse,
		R.drawable.lion,R.drawable.mickey_mouse,R.drawable.dog1,R.drawable.turtle,
		R.drawable.princess};
	 
	 
	 
	 
	 /**
	  * Fourteen entries. This array opens with car_icon and not with car, unlike most arrays here,
	  * which open with the same drawable as their icons entry. R.drawable.car still appears, at
	  * index 9.
	  */
	 public static final int[] image_car = {
	 		R.drawable.car_icon, R.drawable.car_1, R.drawable.car_2,
	 		R.drawable.car_3, R.drawable.car_4, R.drawable.car_5,
	 		R.drawable.car_6, R.drawable.car_7, R.drawable.car_8, 
	 		R.drawable.car,R.drawable.cars,R.drawable.cars1,
	 		R.drawable.cars2,R.drawable.icon
	 };
	 
	 
	 /**
	  * Seventeen entries, opening with top_house, then house_1 to house_8 and house_above to
	  * house_above6. Like every array in this class, it ends with R.drawable.icon.
	  */
	 public static final int[] image_house ={
		 
		 	R.drawable.top_house,R.drawable.house_1,
	 		R.drawable.house_2, R.drawable.house_3,
	 		R.drawable.house_4,R.drawable.house_5,
	 		R.drawable.house_6,R.drawable.house_7, R.drawable.house_8,
	 		R.drawable.house_above, 
	 		R.drawable.house_above1, R.drawable.house_above2,
	 		R.drawable.house_above3,R.drawable.house_above4,
	 		R.drawable.house_above5,R.drawable.house_above6,
	 		R.drawable.icon
	 };
	 
	 /**
	  * Fifteen entries, opening with spider_top and not the spider drawable used in icons.
	  */
	 public static final int[] image_spider ={
		 
		 	R.drawable.spider_top,R.drawable.spider_1,R.drawable.spider_2,
	 		R.drawable.spider_3,R.drawable.spider_4,R.drawable.spider_5,
	 		R.drawable.spider_6,R.drawable.spider_7,R.drawable.spider_8,
	 		R.drawable.spider_above,
	 		R.drawable.spider_above1,R.drawable.spider_above2,
	 		R.drawable.spider_above3,R.drawable.spider_head,
	 		R.drawable.icon
	 };
	 
	 /**
	  * Eleven entries: gun, gun_1 to gun_8, gun_crown, then icon.
	  */
	 public static final int[] image_gun ={
		 
		 	R.drawable.gun,R.drawable.gun_1,R.drawable.gun_2,
	 		R.drawable.gun_3,R.drawable.gun_4,R.drawable.gun_5,
	 		R.drawable.gun_6,R.drawable.gun_7,R.drawable.gun_8,
	 		R.drawable.gun_crown,R.drawable.icon
	 };
	 
	 /**
	  * Fourteen entries. The second flag drawable is named bot_flag1, and the other flags use
	  * boat_flag, so the resource file must carry that exact name.
	  */
	 public static final int[] image_boat = {
		 
		 	R.drawable.boat,R.drawable.boat_1,R.drawable.boat_2,
	 		R.drawable.boat_3,R.drawable.boat_4,R.drawable.boat_5,
	 		R.drawable.boat_6,R.drawable.boat_7,R.drawable.boat_8,
	 		R.drawable.boat_flag,R.drawable.bot_flag1,R.drawable.boat_flag2,
	 		R.drawable.boat_flag3,R.drawable.icon
	 };
	 
	 /**
	  * Twelve entries: bird, bird_1 to bird_8, bird_hat, bird_head, then icon.
	  */
	 public static final int[] image_bird ={
		 
		 R.drawable.bird,R.drawable.bird_1,R.drawable.bird_2,
	 		R.drawable.bird_3,R.drawable.bird_4,R.drawable.bird_5,
	 		R.drawable.bird_6,R.drawable.bird_7,R.drawable.bird_8,
	 		R.drawable.bird_hat, R.drawable.bird_head,R.drawable.icon
	 };
	 
/**
 * Twenty-three entries, with elephant_below placed before elephant_1, and the numbered parts
 * running only to 7.
 */
public static final int[] image_elephant = {R.drawable.elephant,R.drawable.elephant_below,
		 		R.drawable.elephant_1,R.drawable.elephant_2,R.drawable.elephant_3,
		 		R.drawable.elephant_4,R.drawable.elephant_5,R.drawable.elephant_6, 
		 		R.drawable.elephant_7,R.drawable.elephant_above, R.drawable.elephant_above1, 
		 		R.drawable.elephant_above2, R.drawable.elephant_above3, R.drawable.elephant_above4,
		 		R.drawable.elephant_above5, R.drawable.elephant_above6, R.drawable.elephant_above7,
		 		R.drawable.elephant_above8, R.drawable.elephant_above9, R.drawable.elephant_under,
		 		R.drawable.elephant_under1,R.drawable.elephant_under2,R.drawable.icon
		 	
		 };

  /**
   * Eleven entries: flower, flower_1 to flower_8, flower_above, then icon.
   */
  public static final int[] image_flower = {R.drawable.flower,R.drawable.flower_1,
	 		R.drawable.flower_2,R.drawable.flower_3,R.drawable.flower_4,R.drawable.flower_5,
	 		R.drawable.flower_6,R.drawable.flower_7, R.drawable.flower_8,R.drawable.flower_above,
	 		R.drawable.icon
	 };
  
  
  /**
   * Seventeen entries, with below and below1 to below7 followed by above and above1 to above6.
   */
  public static final int[] image_frog = {R.drawable.frog,R.drawable.frog_below,R.drawable.frog_below1,
	 		R.drawable.frog_below2,R.drawable.frog_below3,R.drawable.frog_below4,R.drawable.frog_below5,
	 		R.drawable.frog_below6, R.drawable.frog_below7,R.drawable.frog_above,R.drawable.frog_above1,
	 		R.drawable.frog_above2,R.drawable.frog_above3,R.drawable.frog_above4,R.drawable.frog_above5,
	 		R.drawable.frog_above6,R.drawable.icon
	 };
  
  /**
   * Sixteen entries, with below and below1 to below6, then above and above1 to above6.
   */
  public static final int[] image_horse = {R.drawable.horse,R.drawable.horse_below,R.drawable.horse_below1,
	 		R.drawable.horse_below2, R.drawable.horse_below3, R.drawable.horse_below4,R.drawable.horse_below5,
	 		R.drawable.horse_below6,R.drawable.horse_above, R.drawable.horse_above1,R.drawable.horse_above2,
	 		R.drawable.horse_above3,R.drawable.horse_above4,R.drawable.horse_above5,R.drawable.horse_above6,
	 		R.drawable.icon
	 };
  /**
   * Fourteen entries, listing the above drawables before the below ones.
   */
  public static final int[] image_lion = {R.drawable.lion,R.drawable.lion_above,R.drawable.lion_above1,
	 		R.drawable.lion_above2,R.drawable.lion_above3, R.drawable.lion_above4,R.drawable.lion_above5,
	 		R.drawable.lion_above6,R.drawable.lion_above7,R.drawable.lion_below,R.drawable.lion_below1,
	 		R.drawable.lion_below2,R.drawable.lion_below3,R.drawable.icon
	 };
  
  /**
   * Seventeen entries, with above and above1 to above9, then below and below1 to below4.
   */
  public static final int[] image_mickey_mouse = {R.drawable.mickey_mouse,R.drawable.mickey_mouse_above,
	 		R.drawable.mickey_mouse_above1,R.drawable.mickey_mouse_above2,R.drawable.mickey_mouse_above3,
	 		R.drawable.mickey_mouse_above4,R.drawable.mickey_mouse_above5,R.drawable.mickey_mouse_above6, 
	 		R.drawable.mickey_mouse_above7, R.drawable.mickey_mouse_above8,R.drawable.mickey_mouse_above9,
	 		R.drawable.mickey_mouse_below,R.drawable.mickey_mouse_below1,
	 		R.drawable.mickey_mouse_below2,R.drawable.mickey_mouse_below3,R.drawable.mickey_mouse_below4,
	 		R.drawable.icon
	 			 
	 };
  
  /**
   * Eighteen entries. The first is dog1, matching the dog1 entry in icons, even though this field
   * is named image_dog.
   */
  public static final int[] image_dog = {R.drawable.dog1,R.drawable.dog1_one,
	 		R.drawable.dog1_one1,R.drawable.dog1_one2,R.drawable.dog1_one3,
	 		R.drawable.dog1_one4,R.drawable.dog1_one5,R.drawable.dog1_one6,
	 		R.drawable.dog1_one7,R.drawable.dog1_top,R.drawable.dog1_above,
	 		R.drawable.dog1_above1,R.drawable.dog1_above2,R.drawable.dog1_above3,
	 		R.drawable.dog1_above4,R.drawable.dog1_above5,R.drawable.dog1_below,R.drawable.icon
  
  };
  
  /**
   * Twenty-six entries, the longest array here, with turtle_1_below to turtle_8_below and
   * turtle_above to turtle_above15.
   */
  public static final int[] image_turtle = {R.drawable.turtle,
	 		R.drawable.turtle_1_below,R.drawable.turtle_2_below,R.drawable.turtle_3_below,
	 		R.drawable.turtle_4_below, R.drawable.turtle_5_below, R.drawable.turtle_6_below,
	 		R.drawable.turtle_7_below,R.drawable.turtle_8_below,R.drawable.turtle_above,
	 		R.drawable.turtle_above1,R.drawable.turtle_above2, R.drawable.turtle_above3,
	 		R.drawable.turtle_above4,R.drawable.turtle_above5,R.drawable.turtle_above6,
	 		R.drawable.turtle_above7,R.drawable.turtle_above8,R.drawable.turtle_above9,
	 		R.drawable.turtle_above10,R.drawable.turtle_above11,R.drawable.turtle_above12,
	 		R.drawable.turtle_above13,R.drawable.turtle_above14,R.drawable.turtle_above15,
	 		R.drawable.icon
	 			
	 			
	 };
  
  /**
   * Fourteen entries. The above run skips 1 and goes from princess_above straight to
   * princess_above2.
   */
  public static final int[] image_princess = {R.drawable.princess,R.drawable.princess_above,
	 		R.drawable.princess_above2,R.drawable.princess_above3,R.drawable.princess_above4,
	 		R.drawable.princess_above5,R.drawable.princess_above6,R.drawable.princess_above7,
	 		R.drawable.princess_below,R.drawable.princess_below1,R.drawable.princess_below2,
	 		R.drawable.princess_below3,R.drawable.princess_below4,R.drawable.icon
	 };
	 
}

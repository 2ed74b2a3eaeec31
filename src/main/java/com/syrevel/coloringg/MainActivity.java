/*
 * Shows a grid of pictures and, on a tap, the set of drawables behind that picture. Back leaves a
 * set for the pictures, and it only leaves the activity from the pictures. The field shown holds
 * whichever array the grid shows now. The click listener and onBackPressed both compare it by
 * reference with Image_Arrays.icons to tell the two states apart, so show is the one place that
 * changes it.
 */
package com.syrevel.coloringg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {
	  // the image_ arrays, in the order of Image_Arrays.icons
	  static final int[][] sets = {Image_Arrays.image_car, Image_Arrays.image_house,
		Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
		Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
		Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
		Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
		Image_Arrays.image_princess};
      /**
       * compared with == so identity counts, not content: an array equal to icons element for
       * element would still count as a set.
       */
      protected int[] shown;
      protected GridView grid;
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.main);
          grid = findViewById(R.id.grid);
          // position indexes sets directly, so sets needs an entry for every icon; tapping icon 3
          // opens sets[3], which is image_gun.
          grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
              @Override
              public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                  // a picture opens its set; a drawable within a set changes nothing
                  if (shown == Image_Arrays.icons) { show(sets[position]); }
              }
          });
          // starts on the pictures, so shown is set before any click or Back can read it.
          show(Image_Arrays.icons);
	  }

      protected void show(final int[] images) {
          shown = images;
          // each call builds a fresh adapter that captures its own images, so getView never reads
          // shown.
          grid.setAdapter(new BaseAdapter() {
              @Override
              public int getCount() { return images.length; }
              @Override
              public Object getItem(int position) { return images[position]; }
              @Override
              public long getItemId(int position) { return position; }
              @Override
              public View getView(int position, View convertView, ViewGroup parent) {
                  // reuses a recycled ImageView when the grid offers one; this adapter only ever
                  // returns ImageViews, so the cast holds.
                  ImageView image = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                  image.setImageResource(images[position]);
                  return image;
              }
          });
      }

      @Override
      public void onBackPressed() {
          // from a set, back to the pictures
          if (shown == Image_Arrays.icons) { super.onBackPressed(); }
          else { show(Image_Arrays.icons); }
      }

}

package com.syrevel.coloringg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class Splash_Activity extends Activity{
	  protected boolean active = true;  // thread flag
      protected int splashTime = 2000;  // two seconds default
      @Override
      protected void onCreate(Bundle savedInstanceState) {
       // Must come before setContentView; Android rejects window features requested after content
       // is set.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
      	
          super.onCreate(savedInstanceState);
          setContentView(R.layout.slpash_activity);
          
          // this thread loops while active==true,
          // and splashTime has not elapsed
          Thread splashThread = new Thread() {
              @Override
              public void run() {
                  
                      // At 100 ms per pass, the default 2000 ms takes 20 passes. Clearing active
                      // ends the wait early.
                      int waited = 0;
                      
					try {
						while(active && (waited < splashTime)) 
						{ 
						      sleep(100);
						      if(active) { waited += 100; } 
						} 
					}
					catch(Exception e) { e.toString(); } 
					finally
					{
					  // kick off the main activity, unless the splash was left or destroyed
					  // (Back, or a rotation that runs onCreate again) while it waited
					  if (!isFinishing() && !isDestroyed()) {
					  Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					  // Runs in finally, so even an interrupted sleep still opens MainActivity.
					  // finish() keeps the splash off the back stack.
					  startActivity(intent);
					  finish();
					  }
					} 
              }
              
          };
          
           splashThread.start();
	  }

      // a touch ends the wait early
      @Override
      public boolean onTouchEvent(MotionEvent event) {
          active = false;
          return true;
      }

}

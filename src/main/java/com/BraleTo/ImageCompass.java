/*
 * Shows a fixed compass image and turns it opposite to a heading supplied by the caller, redrawing
 * whenever setDirection gives a new value.
 */
package com.BraleTo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

public class ImageCompass extends ImageView{

	/**
	 * Heading in degrees, since onDraw passes it straight to Canvas.rotate.
	 */
	double mDirection = 0f;
	Paint mPaint = new Paint();
	public ImageCompass(Context context) {
		super(context);
		
		mPaint.setColor(Color.WHITE);
		mPaint.setStrokeWidth(2);
		mPaint.setStyle(Style.STROKE); 
		setImageResource(R.drawable.compassnavigator);
	}
	
	 @Override
	  public void onDraw(Canvas canvas) {


	    // Rotate the image against the heading, around its centre
	    canvas.rotate((float) -mDirection, getWidth()/2, getHeight()/2);
	    // The rotation must come first so the image is drawn already turned.
	    super.onDraw(canvas);
	  }
	 
	 public void setDirection(double direction){
	     mDirection = direction;
	     // Triggers a later onDraw call with the new heading.
	     invalidate();

}
}

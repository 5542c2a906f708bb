/*
 * Enlarges Program's output image by 60 px in width and 40 px in height per tap, starting from the
 * size currently on screen. The shared imageScale counter stops growth once it reaches 7.
 */
package com.ralbelix.cpp;

import android.view.View;
import android.widget.LinearLayout;

class ImageZoomInListener implements View.OnClickListener {
	final Program program;
	
	ImageZoomInListener(Program program) {
		this.program = program;
	}	
	
	@Override
	public void onClick(View view) {		
		int iw = program.outputImage.getWidth();
		int ih = program.outputImage.getHeight();
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(iw + 60, ih + 40);
		
		if (program.imageScale < 7) {
			program.imageScale++;
			program.outputImage.setLayoutParams(lp);						
		}			
	}
}

/*
 * Shrinks Program's output image by 60 px in width and 40 px in height per tap, undoing one
 * zoom-in step. The shared imageScale counter stops shrinking at 1, its starting value.
 */
package com.ralbelix.cpp;

import android.view.View;
import android.widget.LinearLayout;

class ImageZoomOutListener implements View.OnClickListener {
	final Program program;
	
	ImageZoomOutListener(Program program) {
		this.program = program;
	}	
	
	@Override
	public void onClick(View view) {		
		int iw = program.outputImage.getWidth();
		int ih = program.outputImage.getHeight();
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(iw - 60, ih - 40);
		
		if (program.imageScale > 1) {
			program.imageScale--;
			program.outputImage.setLayoutParams(lp);					
		}			
	}
}

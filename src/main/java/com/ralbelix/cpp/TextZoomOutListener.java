package com.ralbelix.cpp;

import android.view.View;

class TextZoomOutListener implements View.OnClickListener {
	final Program program;
	
	TextZoomOutListener(Program program) {
		this.program = program;
	}
	
	@Override
	public void onClick(View view) {			
		// Lowers code and question text together by 1 sp while the size is above minTextSize.
		if (program.textSize > program.minTextSize) {
			program.textSize -= 1;
			program.programText.setTextSize(program.textSize);
			program.questionText.setTextSize(program.textSize);
		} 				
	}
}

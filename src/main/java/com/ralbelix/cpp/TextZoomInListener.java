package com.ralbelix.cpp;

import android.view.View;

class TextZoomInListener implements View.OnClickListener {
	final Program program;
	
	TextZoomInListener(Program program) 
	{
		this.program = program;
	}
	
	@Override
	public void onClick(View view) 
	{			
		// Raises code and question text together by 1 sp while the size is below maxTextSize.
		if (program.textSize < program.maxTextSize) {								
			program.textSize += 1;
			program.programText.setTextSize(program.textSize);	
			program.questionText.setTextSize(program.textSize);
		}				 				
	}
}

/*
 * Turns a tap on a chapter row into a ProgramList screen for that chapter. The row position is
 * passed as the "idx" extra, which ProgramList reads as its chapterIndex.
 */
package com.ralbelix.cpp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// ItemClickListener for Chapters List View  
class HomeItemClickListener implements AdapterView.OnItemClickListener 
{
	final Home home;
	
	HomeItemClickListener(Home home) 
	{
		this.home = home;
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int index, long id) 
	{
		try
		{
		   Class<?> classRef = Class.forName("com.ralbelix.cpp.ProgramList");
		   Intent intent = new Intent(home, classRef);		
		   intent.putExtra("idx", index);
		   home.startActivity(intent);	
		   home.overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_left);		   
		}catch(ClassNotFoundException ex) {ex.printStackTrace(); }
	}
}

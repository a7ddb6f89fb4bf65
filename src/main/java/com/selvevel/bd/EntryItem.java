/*
 * A plain mutable record of eight string values, exposed both as public fields and through
 * matching getter and setter pairs that read or assign them directly, with no checks or
 * conversion.
 */
package com.selvevel.bd;

public class EntryItem {

	/**
	 * The fields are public, so code can change them without going through the setters; nothing
	 * here validates or copies them.
	 */
	public String item_a;
	public String item_b;
	public String item_c;
	public String item_d;
	public String item_e;
	public String item_f;
	public String item_g;
	public String item_h;


	/**
	 * Arguments map to fields by position, a through h, and a null argument is stored as given.
	 */
	public EntryItem(String item_a, String item_b, String item_c, String item_d, String item_e, String item_f, String item_g , String item_h){
		this.item_a = item_a;
		this.item_b = item_b;
		this.item_c = item_c;
		this.item_d = item_d;
		this.item_e = item_e;
		this.item_f = item_f;
		this.item_g = item_g;
		this.item_h = item_h;
	}

	/**
	 * Leaves every field null until it is set.
	 */
	public EntryItem(){}

	public String getItem_a(){
		return item_a;
	}

	public void setItem_a(String item_a){
		this.item_a = item_a;
	}

	public String getItem_b(){
		return item_b;
	}

	public void setItem_b(String item_b){
		this.item_b = item_b;
	}

	public String getItem_c(){
		return item_c;
	}

	public void setItem_c(String item_c){
		this.item_c = item_c;
	}

	public String getItem_d(){
		return item_d;
	}

	public void setItem_d(String item_d){
		this.item_d = item_d;
	}

	public String getItem_e(){
		return item_e;
	}

	public void setItem_e(String item_e){
		this.item_e = item_e;
	}

	public String getItem_f(){
		return item_f;
	}

	public void setItem_f(String item_f){
		this.item_f = item_f;
	}

	public String getItem_g(){
		return item_g;
	}

	public void setItem_g(String item_g){
		this.item_g = item_g;
	}

	public String getItem_h(){
		return item_h;
	}

	public void setItem_h(String item_h){
		this.item_h = item_h;
	}

}

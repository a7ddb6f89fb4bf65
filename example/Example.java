import com.selvevel.bd.API_Key;
import com.selvevel.bd.EntryItem;
import com.selvevel.bd.Manifest;

/**
 * Makes an entry from the eight strings on the command line and prints it, then the two constants.
 */
public class Example {

	public static void main(String[] args){
		EntryItem item = new EntryItem(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
		System.out.println("item_a=" + item.getItem_a() + " item_b=" + item.getItem_b() + " item_c=" + item.getItem_c()
				+ " item_d=" + item.getItem_d() + " item_e=" + item.getItem_e() + " item_f=" + item.getItem_f()
				+ " item_g=" + item.getItem_g() + " item_h=" + item.getItem_h());
		EntryItem empty = new EntryItem();
		empty.setItem_a(args[0]);
		System.out.println("empty entry after setItem_a: item_a=" + empty.getItem_a() + " item_b=" + empty.getItem_b());
		System.out.println("DEVELOPER_KEY=" + API_Key.DEVELOPER_KEY);
		System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
	}

}

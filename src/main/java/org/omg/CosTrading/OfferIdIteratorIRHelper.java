/*
 * Static table mapping operation names to parameter signature strings; only next_n has an entry.
 */
package org.omg.CosTrading;

import java.util.Hashtable;

public class OfferIdIteratorIRHelper {
	public static Hashtable irInfo;

	static {
		irInfo = new Hashtable();
		irInfo.put("next_n", "(in ,out org.omg.CosTrading.OfferIdSeq)");
	}
}

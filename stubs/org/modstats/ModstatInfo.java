// Stand-in for Modstats' @ModstatInfo annotation.
package org.modstats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModstatInfo
{
	String prefix();
}

// Stand-in for Forge 47's OnlyIn.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn { Dist value(); }

/*
 * Defers a call to one of seven composable render functions until it is invoked with a Composer
 * and an int. It stores the three arguments, the content block and the two flag words that call
 * needs. invoke casts its two parameters and hands them to render, which picks the target function
 * by kind and forwards the stored values. The changed value passed in is not forwarded; the target
 * receives the stored changedBits with its lowest bit set, plus otherChanged. Each kind expects
 * first, second, third and block to have the types its branch casts to.
 */
package app.ui;

import app.animation.AnimationSpec;
import app.animation.ListItemState;
import kotlin.jvm.internal.Lambda;
import app.functions.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.header.Header;
import app.indicator.Indicator;
import app.kotlin.Intrinsics;
import kotlin.Unit;
import app.maps.DialogHelper;
import app.payment.ui.CardData;
import app.payment.ui.CardPadding;
import app.payment.ui.ItemRow;
import app.payment.ui.StyleHolder;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.style.Appearance;
import app.topbar.TopBarActions;
import app.topbar.TopBarKt;
import app.topbar.TopBarState;
import app.topbar.TopBarStyle;
import app.widgets.Selector;
import app.widgets.SelectorOptions;
import app.widgets.SelectorState;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    
    public ComposableWrapper(Object first, Object second, Object third, Lambda block,
                      int changedBits, int otherChanged, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.changedBits = changedBits;
        this.otherChanged = otherChanged;
    }
    
    /**
     * Builds a kind 3 wrapper whose parameters come in the order ItemRow.show takes them,
     * MutableState before Appearance, and are stored so render hands them back in that same order.
     */
    public ComposableWrapper(ListItemState first, MutableState third, Appearance second,
                      ComposableBlock block, int changedBits, int otherChanged) {
        super(2);
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.block = block;
        this.changedBits = changedBits;
        this.otherChanged = otherChanged;
    }
    
    public final Object first;
    public final Object second;
    public final Object third;
    public final Lambda block;
    public final int changedBits;
    public final int otherChanged;
    
    /**
     * Every branch does the same thing, so kind matters only inside render; p1 must be a Composer
     * and p2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:render((Composer) p1, ((Number) p2).intValue());return Unit.INSTANCE;
            case 1:render((Composer) p1, ((Number) p2).intValue());return Unit.INSTANCE;
            case 2:render((Composer) p1, ((Number) p2).intValue());return Unit.INSTANCE;
            case 3:render((Composer) p1, ((Number) p2).intValue());return Unit.INSTANCE;
            case 4:render((Composer) p1, ((Number) p2).intValue());return Unit.INSTANCE;
            case 5:render((Composer) p1, ((Number) p2).intValue());return Unit.INSTANCE;
            default:render((Composer)p1, ((Number)p2).intValue());return Unit.INSTANCE;
        }
    }
    
    public final void render(Composer composer, int changed) {
        final int kind = this.kind;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final int changedBits = this.changedBits;
        final Lambda block = this.block;
        final int otherChanged = this.otherChanged;
        switch (kind) {
            case 0:{
                // Example: stored changedBits 0x6 reaches showOptions as 0x7, since every branch
                // sets the lowest bit.
                DialogHelper.showOptions(first, (Appearance) second, (AnimationSpec) third,
                        (ComposableBlock) block, composer, changedBits | 0x1, otherChanged);
                return;
            }
            case 1:{
                DialogHelper.showHeader((Header) first, (Appearance) second, (Indicator) third,
                        (Function2) block, composer, changedBits | 0x1, otherChanged);
                return;
            }
            // block is cast to Function2 here and in kinds 1, 4, 5 and the default, but to
            // ComposableBlock in kinds 0 and 3, so the stored Lambda must match its kind.
            case 2:{
                DialogHelper.showCard((CardData) first, (StyleHolder) second,
                        (CardPadding) third, (Function2) block, composer, changedBits | 0x1,
                        otherChanged);
                        
                return;
            }
            case 3:{
                ItemRow.show((ListItemState) first, (MutableState) third,
                        (Appearance) second, (ComposableBlock) block, composer, changedBits | 0x1,
                        otherChanged);
                return;
            }
            case 4:{
                Selector.select((SelectorState) first, (Function0) second, (SelectorOptions) third,
                        (Function2) block, composer, changedBits | 0x1, otherChanged);
                return;
            }
            case 5:{
                TopBarKt.TopBar((TopBarState) first, (TopBarStyle) second,
                        (TopBarActions) third, (Function2) block, composer,
                        changedBits | 0x1, otherChanged);
                       return;
            }
            // Any kind outside 0 to 5 lands here, since the first constructor does not restrict
            // kind, so first must be an Integer, second a String and third a Function2.
            default:{
                Intrinsics.showLabel((Integer) first, (String) second, (Function2) third, (Function2) block, composer, changedBits | 0x1, otherChanged);
                return;
            }
        }
    }
}

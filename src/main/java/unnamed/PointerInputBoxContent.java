/*
 * Composable content lambda that emits a box layout node whose modifier stacks a shadow, a click
 * handler and pointer input, then composes the wrapped content inside it. The shadow's color is
 * derived from the stored color and spacingX, and its size from spacingY converted to pixels with
 * the current density. Two remembered slots are read in a fixed order, so the sequence of
 * rememberedValue calls has to stay the same on every recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public final class PointerInputBoxContent implements BinaryFunction {
    public final ComposeScope modifier;
    public final ShadowSpec layoutInfo;
    public final long color;
    public final float spacingX;
    public final float spacingY;
    public final BinaryFunction content;

    public PointerInputBoxContent(ComposeScope modifier, ShadowSpec layoutInfo, long color, float spacingX, float spacingY, BinaryFunction content) {
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.color = color;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        UiComposer uiComposer = (UiComposer)composer;
        int i = ((Number)flag).intValue();
        // The low two bits equal to 2 allow skipping: flag 2 gives false, and flag 3 or 0 gives
        // true.
        boolean fed = (i & 3) != 2;
        UiComposerImpl some = (UiComposerImpl)uiComposer;
        boolean execute = some.shouldCompose(i & 1, fed);
        UnitValue unit = UnitValue.INSTANCE;
        if(execute) {
            long shadowColor = ShadowUtils.computeColor(this.color, this.spacingX, some);
            Object density = some.consume(UiLocals.LOCAL_DENSITY);
            float spacingY = this.spacingY;
            ComposeScope shadowed = ShadowUtils.applyShadow(((PixelDensity)density).toPx(spacingY), shadowColor, this.modifier, this.layoutInfo);
            Object clickValue = some.rememberedValue();
            EmptyMarker empty = BytePoolHolder.POOL;
            // On the first composition the composer returns the pool marker, so a ParamHolder(20)
            // is created and stored; later passes reuse it as the click action.
            if(clickValue == empty) {
                clickValue = new ParamHolder(20);
                some.updateRememberedValue(clickValue);
            }

            Action onClick = (Action)clickValue;
            AtomicInteger lastId = SemanticsIdGenerator.lastId;
            ComposeScope clickable = shadowed.then(new ClickHandler(onClick, false));
            Object pointerHandler = some.rememberedValue();
            // The second slot caches the default pointer handler the same way.
            if(pointerHandler == empty) {
                pointerHandler = PointerHandlers.DEFAULT;
                some.updateRememberedValue(pointerHandler);
            }

            ComposeScope withInput = PointerInputModifiers.pointerInput(clickable, unit, (PointerInputEventHandler)pointerHandler);
            LayoutPolicy policy = BoxLayout.policy(SerializerFactory2.DEFAULT_ALIGNMENT, true);
            int keyHash = NullSafeEquals.currentKeyHash(some);
            LocalsMap locals = some.currentLocals();
            ComposeScope materialized = TinyDataManager.resolveModifier(some, withInput);
            LayoutConstants.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactory.CREATE;
            some.startNode();
            // When inserting, a new node comes from the factory; otherwise the node from the
            // previous composition is reused.
            if(some.inserting) {
                some.createNode(factory);
            }
            else {
                some.useNode();
            }

            CharUtil.updateNode(some, ComposeNodeFactory.SET_MEASURE_POLICY, policy);
            CharUtil.updateNode(some, ComposeNodeFactory.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if(some.inserting || !NullSafeEquals.areEqual(some.rememberedValue(), keyHash)) {
                StringFormatter.setKeyHash(keyHash, some, keyHash, setKeyHash);
            }

            CharUtil.updateNode(some, ComposeNodeFactory.SET_MODIFIER, materialized);
            Integer zero = 0;
            this.content.invoke(some, zero);
            // Closes the node opened by startNode; it follows the child content so the child is
            // placed inside this box.
            some.end(true);
            return unit;
        }

        // When composing is not needed, the group is skipped and no node is emitted.
        some.skipGroup();
        return unit;
    }
}

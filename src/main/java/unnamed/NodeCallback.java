package unnamed;

/** Run on a layout node new in this pass, under another name (see CharUtil.applyInit). */
public interface NodeCallback extends InitSetter {
}

// Stand-in for Material3 SheetState: owns the anchored drag state.
package unnamed;

public final class SheetController {
    public final AnchoredDragState draggableState;

    public SheetController(AnchoredDragState draggableState) {
        this.draggableState = draggableState;
    }
}

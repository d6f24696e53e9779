/*
 * Declares a cancel method that a mixin implements on its target.
 */
package committee.nova.opack2reload.fabric.api;

public interface IPackSelectionModel {
    void cancel();
}

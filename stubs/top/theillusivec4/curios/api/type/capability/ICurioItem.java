// Stand-in for the Curios API's ICurioItem.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}

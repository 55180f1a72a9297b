/*
 * Tests two JPanel proxy classes by building each panel the way Clojure code does, with a proxy
 * form evaluated through load-string in the canvas or view namespace, and then driving the result
 * from Java. The helpers build each form from a namespace, a proxy head and the mapped method
 * bodies. The tests cover painting, sizing, constructor arguments, update-proxy and proxy-super,
 * metadata kept in an atom, how arguments are boxed, how results are converted and how checked
 * exceptions pass through.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

/**
 * Each panel is made the way a Clojure program makes it: a proxy form evaluated in the panel's
 * own namespace, which with Clojure 1.5.1 loads this project's class instead of generating one.
 */
public class PanelsTest {
	/**
	 * load-string evaluates every form in the string and returns the value of the last, so eval
	 * returns whatever follows the ns form.
	 */
	private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");
	private static final String CANVAS = "slide-explorer.canvas";
	private static final String VIEW = "slide-explorer.view";
	private static final String[] BOTH_NAMESPACES = {CANVAS, VIEW};
	/**
	 * Shared by the paint tests: a red 10x10 square at the origin and a preferred size of 40x30.
	 */
	private static final String PAINT_AND_SIZE =
			"(paintComponent [^java.awt.Graphics g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 10 10))"
			+ " (getPreferredSize [] (java.awt.Dimension. 40 30))";

	private static Object eval(String ns, String forms) {
		// The leading ns form makes the given namespace current while the proxy form is evaluated.
		return LOAD_STRING.invoke("(ns " + ns + ") " + forms);
	}

	private static String proxyHead(String ns) {
		// Canvas proxies also implement clojure.lang.IReference, which the metadata test relies
		// on.
		return ns.equals(CANVAS) ? "(proxy [javax.swing.JPanel clojure.lang.IReference] "
				: "(proxy [javax.swing.JPanel] ";
	}

	private static JPanel panel(String ns, String methods) {
		// The empty vector passes no superclass constructor arguments, so JPanel's no-argument
		// constructor is used.
		return (JPanel) eval(ns, proxyHead(ns) + "[] " + methods + ")");
	}

	private static Object call(String fn, Object... args) {
		// applyTo spreads the varargs as the function's arguments, so call("meta", p) runs (meta
		// p).
		return RT.var("clojure.core", fn).applyTo(RT.seq(args));
	}

	/** Paints the panel into an image and checks what the mapped methods did and what JPanel still does. */
	private static void assertPaintsSizesAndAdds(JPanel p) {
		// Pixel (5,5) lies inside the 10x10 red square, so it is red only if the mapped
		// paintComponent ran.
		p.setSize(20, 20);
		BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		p.paint(g);
		g.dispose();
		assertEquals(Color.RED.getRGB(), image.getRGB(5, 5));
		assertEquals(new Dimension(40, 30), p.getPreferredSize());
		// Two added labels show that unmapped container methods still reach JPanel.
		p.add(new JLabel("a"));
		p.add(new JLabel("b"));
		assertEquals(2, p.getComponentCount());
	}

	@Test
	public void canvasProxyPaintsSizesAndKeepsJPanel() {
		JPanel p = panel(CANVAS, PAINT_AND_SIZE);
		assertSame(JPanel$IReference$70b555f8.class, p.getClass());
		assertPaintsSizesAndAdds(p);
	}

	@Test
	public void viewProxyTakesConstructorArgumentsPaintsAndSizes() {
		// The layout is returned next to the panel so the test can check that it reached JPanel's
		// constructor.
		List<?> made = (List<?>) eval(VIEW, "(let [layout (java.awt.BorderLayout.)] [layout "
				+ proxyHead(VIEW) + "[layout] " + PAINT_AND_SIZE + ")])");
		JPanel p = (JPanel) made.get(1);
		assertSame(JPanel$0.class, p.getClass());
		assertSame(made.get(0), p.getLayout());
		assertPaintsSizesAndAdds(p);
	}

	@Test
	public void updateProxyAndProxySuperChangeAPanelAtRunTime() {
		for (String ns : BOTH_NAMESPACES) {
			// proxy-super calls JPanel's own setName with the changed name, so setting "x" stores
			// "x!".
			JPanel p = panel(ns, "(getToolTipText [] \"old\") (setName [n] (proxy-super setName (str n \"!\")))");
			p.setName("x");
			assertEquals("x!", p.getName());
			IFn update = (IFn) eval(ns,
					"(fn [p] (update-proxy p {\"getToolTipText\" (fn [this] \"new\")}) (proxy-mappings p))");
			IPersistentMap mappings = (IPersistentMap) update.invoke(p);
			assertEquals("new", p.getToolTipText());
			assertSame(mappings, call("proxy-mappings", p));
			assertEquals(2, mappings.count());
			assertNotNull(mappings.valAt("setName"));
			p.setName("y");
			assertEquals("y!", p.getName());
		}
	}

	@Test
	public void canvasMetadataGoesThroughMappedFunctions() {
		// The atom holds the metadata, and meta, alterMeta and resetMeta read it, swap! it and
		// reset! it.
		Object p = eval(CANVAS, "(let [m (atom {:clicks 0})] " + proxyHead(CANVAS) + "[]"
				+ " (meta [] @m) (alterMeta [f args] (apply swap! m f args)) (resetMeta [v] (reset! m v))))");
		Keyword clicks = Keyword.intern("clicks");
		// alterMeta receives update-in and the arguments [[:clicks] inc], so swap! turns {:clicks
		// 0} into {:clicks 1}.
		call("alter-meta!", p, RT.var("clojure.core", "update-in"), RT.vector(clicks), RT.var("clojure.core", "inc"));
		assertEquals(1L, ((IPersistentMap) call("meta", p)).valAt(clicks));
		call("reset-meta!", p, RT.map(clicks, 7L));
		assertEquals(RT.map(clicks, 7L), call("meta", p));
		// With no meta mapping, the call throws UnsupportedOperationException carrying the method
		// name.
		Object unmapped = panel(CANVAS, "");
		UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
				() -> call("meta", unmapped));
		assertEquals("meta", e.getMessage());
	}

	@Test
	public void eventsAndPrimitiveArgumentsReachMappedFunctions() {
		for (String ns : BOTH_NAMESPACES) {
			List<?> made = (List<?>) eval(ns, "(let [seen (atom [])] [seen " + proxyHead(ns) + "[]"
					+ " (processMouseEvent [^java.awt.event.MouseEvent e] (swap! seen conj [(.getX e) (.getY e)]))"
					+ " (setBounds [& args] (swap! seen conj (vec args)))"
					+ " (setOpaque [b] (swap! seen conj b)))])");
			JPanel p = (JPanel) made.get(1);
			// The registered listener lets the dispatched press reach processMouseEvent.
			p.addMouseListener(new MouseAdapter() {});
			p.dispatchEvent(new MouseEvent(p, MouseEvent.MOUSE_PRESSED, 0L, 0, 7, 9, 1, false));
			// The int arguments of setBounds arrive boxed as Long, as the checks below show.
			p.setBounds(1, 2, 3, 4);
			p.setOpaque(true);
			p.setOpaque(false);
			List<?> seen = (List<?>) ((IDeref) made.get(0)).deref();
			// The mouse coordinates come back as Integer values.
			assertEquals(Arrays.asList(7, 9), seen.get(0));
			assertEquals(Arrays.asList(1L, 2L, 3L, 4L), seen.get(1));
			assertSame(Long.class, ((List<?>) seen.get(1)).get(0).getClass());
			// The primitive booleans arrive as the canonical Boolean objects, which assertSame
			// checks.
			assertSame(Boolean.TRUE, seen.get(2));
			assertSame(Boolean.FALSE, seen.get(3));
		}
	}

	@Test
	public void booleanResultsNeedABoolean() {
		for (String ns : BOTH_NAMESPACES) {
			// A boolean result must be a Boolean: nil gives NullPointerException and a number
			// gives ClassCastException.
			assertThrows(NullPointerException.class, () -> panel(ns, "(isOpaque [] nil)").isOpaque());
			assertThrows(ClassCastException.class, () -> panel(ns, "(isOpaque [] 1)").isOpaque());
		}
	}

	@Test
	public void intResultsNarrowAnyNumber() {
		for (String ns : BOTH_NAMESPACES) {
			// An int result is narrowed from any Number, so 3.7 truncates to 3.
			assertEquals(3, panel(ns, "(getX [] 3.7)").getX());
		}
	}

	@Test
	public void objectResultsOfTheWrongClassFail() {
		for (String ns : BOTH_NAMESPACES) {
			// Object results are cast to the declared return type, so returning a string where a
			// Dimension is expected fails.
			assertThrows(ClassCastException.class, () -> panel(ns, "(getPreferredSize [] \"big\")").getPreferredSize());
		}
	}

	@Test
	public void checkedExceptionsPassThroughUndeclared() {
		String veto = "(fireVetoableChange [name old new]"
				+ " (throw (java.beans.PropertyVetoException. \"no\" (java.beans.PropertyChangeEvent. this name old new))))";
		// The concrete types are used so that the calls below go through the proxy classes' own
		// fireVetoableChange and clone.
		JPanel$IReference$70b555f8 canvas = (JPanel$IReference$70b555f8) panel(CANVAS, veto);
		JPanel$0 view = (JPanel$0) panel(VIEW, veto);
		// The checked PropertyVetoException thrown by the mapped function arrives unwrapped.
		assertThrows(PropertyVetoException.class, () -> canvas.fireVetoableChange("a", 1, 2));
		assertThrows(PropertyVetoException.class, () -> view.fireVetoableChange("a", 1, 2));
		// An unmapped clone also ends in CloneNotSupportedException.
		assertThrows(CloneNotSupportedException.class, () -> ((JPanel$IReference$70b555f8) panel(CANVAS, "")).clone());
		assertThrows(CloneNotSupportedException.class, () -> ((JPanel$0) panel(VIEW, "")).clone());
	}
}

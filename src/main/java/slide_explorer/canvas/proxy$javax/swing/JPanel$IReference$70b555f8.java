/*
 * Sends each JPanel method this class overrides through a map of functions keyed by method name,
 * and falls back to the inherited JPanel behaviour when the map has no entry for that name. Each
 * override reads the volatile fnMap once and looks up its own name with RT.get. On a hit it calls
 * the function with the panel first and the original arguments after, boxing primitives, and casts
 * the result to the declared return type. On a miss it calls super with the same arguments. The
 * map is installed with __initClojureFnMappings and merged into with __updateClojureFnMappings;
 * until then it is null, every lookup misses, and the panel acts as a plain JPanel. Overloads
 * share one key, so one function must accept every arity and argument type of that name, and the
 * three metadata methods throw UnsupportedOperationException instead of falling back.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implements IProxy through the three double-underscore methods and IReference through meta,
 * resetMeta and alterMeta; every other method has the same lookup-then-fallback shape. JPanel's
 * constructors run before any mapping can exist. So the calls JPanel makes on itself during
 * construction, such as setting its layout, setting double buffering and updating its UI, always
 * take the super path, whatever is mapped later.
 */
public class JPanel$IReference$70b555f8 extends JPanel implements IProxy, IReference {
	/**
	 * Maps method names to functions. It is null until __initClojureFnMappings runs, and RT.get on
	 * null returns null, so an uninitialised panel takes every fallback. It is volatile so that a
	 * map installed on one thread is seen by calls made on another, such as the event dispatch
	 * thread. Each method reads it exactly once, so the lookup and the call it chooses come from
	 * the same map.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JPanel constructor and leaves fnMap null, so
	 * no method is redirected until a mapping is installed afterwards.
	 */
	public JPanel$IReference$70b555f8(LayoutManager mgr) {
		super(mgr);
	}

	/**
	 * Only the double-buffering flag is chosen here; the layout manager is JPanel's default.
	 */
	public JPanel$IReference$70b555f8(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Takes JPanel's defaults for both the layout manager and double buffering.
	 */
	public JPanel$IReference$70b555f8() {
		super();
	}

	/**
	 * Both values go to JPanel unchanged, including a null layout manager.
	 */
	public JPanel$IReference$70b555f8(LayoutManager mgr, boolean isDoubleBuffered) {
		super(mgr, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. A name mapped here is redirected from
	 * the next call on, because every override reads fnMap again on each call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {

		fnMap = m;
	}

	/**
	 * Merges m into the current map. Cons of a map onto a persistent map adds each of m's entries,
	 * so a name already present now points at m's function, and names that m lacks keep their old
	 * function. For example, a map holding paint and getWidth, updated with a map holding only
	 * paint, keeps the old getWidth and gets the new paint. The current map is read first, so
	 * __initClojureFnMappings must have run: on a null fnMap the cons call has no receiver and
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {

		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the current map value itself. Persistent maps are not changed in place, so a caller
	 * keeps a snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {

		return fnMap;
	}

	/**
	 * For a boolean return, the function's result is cast to Boolean and unboxed. It must
	 * therefore return true or false: a nil result throws NullPointerException when unboxed, and
	 * any other type fails the cast with ClassCastException. With no function mapped, JPanel's own
	 * answer is returned.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * For a void method, the function runs only for its effects and its result is dropped. When it
	 * is present, JPanel's processing of hierarchy-bounds events is skipped entirely, so listeners
	 * added with addHierarchyBoundsListener are not called unless the function dispatches to them
	 * itself.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Swing's painting code asks this whether children can overlap. A mapped function's Boolean
	 * answer replaces JPanel's answer for every later repaint.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Shares the key resize with resize(Dimension), so the function gets either two numbers or one
	 * Dimension after the panel and must branch on argument count. On the super path, Component's
	 * resize goes on to call setBounds, which is dispatched through its own key below.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(width),
					Numbers.num(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Shares the key setBounds with the four-int form; the function gets one Rectangle or four
	 * numbers. A function written for only one of these arities throws an arity error when the
	 * other overload is called. Component's setBounds(Rectangle) forwards to the four-int form,
	 * but only on the super path.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			Object obj = (Object) f.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Setters and getters have separate keys. A function that stores the name itself, without
	 * reaching JPanel's setter, leaves getName reporting the old value unless getName is mapped to
	 * read the same store.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null) {
			Object obj = (Object) f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * For an object return, the result is only cast. A nil result therefore comes back as null
	 * without error, unlike the boolean and numeric overrides, where a nil result throws when
	 * unboxed.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (ComponentOrientation) obj;
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction. This form passes four values
	 * (action, command, keystroke, condition) and the other passes three, so the function can
	 * branch on count. The int condition is boxed with Numbers.num.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			Object obj = (Object) f.invoke(this, anAction, aCommand, aKeyStroke,
					Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	/**
	 * A null result from the function is passed through, which tells the input-method machinery
	 * that this panel has no input context of its own.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (InputContext) obj;
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * size is a separate key from getSize. Mapping only getSize leaves size returning JPanel's
	 * width and height, because Component's size does not read getSize.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.size();
		}
	}

	/**
	 * Shares the key getLocation with getLocation(Point rv): the function is called with no
	 * arguments here and with one Point there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Point) obj;
		} else {
			return super.getLocation();
		}
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Graphics) obj;
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Shares the key createVolatileImage with the three-argument form. That form also passes an
	 * ImageCapabilities, so the function gets two or three values after the panel, and the width
	 * and height come boxed.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(width),
					Numbers.num(height));
			return (VolatileImage) obj;
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Three overloads share the key remove: remove(MenuComponent), remove(Component) and
	 * remove(int). All three pass one argument, so the function must check its type, and a number
	 * means an index.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			Object obj = (Object) f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Container's validate calls validateTree, and validateTree calls doLayout. On the super path
	 * each step is dispatched through its own key, so mapping doLayout alone changes what
	 * validation lays out.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Returns whatever the function gives, cast to Component; Swing callers expect the added
	 * component back. Each Component-taking add form on the super path reaches Container's
	 * addImpl, which goes through the addImpl key here, so one addImpl function can intercept all
	 * of them.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp);
			return (Component) obj;
		} else {
			return super.add(comp);
		}
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null) {
			Object obj = (Object) f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Three two-argument forms share the key add: (Component, Object constraints), (Component, int
	 * index) and (String name, Component). The function can tell them apart only by the types of
	 * its two arguments. The result is dropped here but returned by the other two forms.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * A null result lets Swing choose where to show the tooltip, the same as JPanel's default.
	 */
	public Point getToolTipLocation(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
			return (Point) obj;
		} else {
			return super.getToolTipLocation(e);
		}
	}

	/**
	 * A legacy name with its own key. On the super path, Container's getPreferredSize reads it, so
	 * a mapping here can reach layout managers that only ever call getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.preferredSize();
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Color) obj;
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Container's getComponentAt(int, int) answers by calling locate, so on the super path a
	 * function mapped under locate changes the result here. The Point form shares this key and
	 * passes one Point in place of two numbers.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x),
					Numbers.num(y));
			return (Component) obj;
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * Swing's revalidate climbs the parents to the nearest container that answers true here and
	 * validates from there. A function answering true makes this panel that stopping point.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Each boolean argument is passed as Boolean.TRUE or Boolean.FALSE, never as a new Boolean.
	 * Clojure treats only nil and the canonical false as logically false, so a freshly boxed false
	 * would test as true inside the function.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The function receives the caller's Graphics as is. When it is present, JPanel's painting of
	 * child components here does not happen unless the function does it.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * On the super path, Component's handleEvent switches on the old-style event id and calls
	 * mouseDown, mouseUp, keyDown, gotFocus and the others. Each of these is dispatched through
	 * its own key, so they can be mapped one at a time.
	 */
	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * On the super path, Container's doLayout calls layout, which asks the layout manager to lay
	 * out the children. A doLayout function that does not reach JPanel's code leaves the children
	 * where they are.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares the key setUI with setUI(PanelUI). Both pass one UI object, so the same function
	 * handles both, and JPanel's updateUI reaches this key with a PanelUI.
	 */
	public void setUI(ComponentUI newUI) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			Object obj = (Object) f.invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	/**
	 * On the super path, printAll goes on to the print methods, each dispatched through its own
	 * key here.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Only the super path applies JPanel's own handling of a PanelUI; a mapped function replaces
	 * it completely.
	 */
	public void setUI(PanelUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			Object obj = (Object) f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * On the super path, Component's resize(Dimension) calls setSize with the two numbers, which
	 * lands on the setSize key below.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * Five overloads share the key list. They pass no arguments, a PrintStream, a PrintWriter, a
	 * PrintStream and an indent, or a PrintWriter and an indent. So the function must branch on
	 * count and on the stream type, with the indent boxed.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			Object obj = (Object) f.invoke(this, out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The three-argument add form, with the index boxed. Index -1 means append in Container's add
	 * methods, and on the super path this form goes straight to addImpl.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp, constraints,
					Numbers.num(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * On the super path, Component's setLocation calls move, which calls setBounds with the
	 * current width and height, which calls reshape. Each of these is dispatched through its own
	 * key, so a function under reshape sees moves made through setLocation when nothing earlier in
	 * that chain is mapped.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x),
					Numbers.num(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * An old-style event handler that Component's handleEvent reaches on the super path. The
	 * Boolean result reports whether the event was handled, and x and y arrive boxed.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(x),
					Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * JPanel's updateUI asks the UI manager for a UI by this id. The constructor's call to
	 * updateUI runs before any mapping exists, so a mapped id only affects later updateUI calls,
	 * such as after a look-and-feel change.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (String) obj;
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * On the super path, Component's four-int setBounds calls reshape, so a reshape function also
	 * sees bounds set here when setBounds itself is not mapped.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(width), Numbers.num(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * This is the ImageObserver callback. Its result tells the image loader whether to keep
	 * sending updates, so a function returning false stops further notifications for that image.
	 * The flags, position and size arrive as boxed numbers.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null) {
			Object obj = (Object) f.invoke(this, img, Numbers.num(infoflags),
					Numbers.num(x), Numbers.num(y), Numbers.num(width),
					Numbers.num(height));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Every Component-taking add form reaches this method on the super path. Mapping addImpl
	 * therefore intercepts child additions made through any of those add overloads, while a
	 * function mapped under add alone misses callers that go straight here.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp, constraints,
					Numbers.num(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The result must be an actual KeyListener array. A Clojure vector, or an EventListener array
	 * that holds only KeyListeners, still fails the cast, because Java array casts check the
	 * array's own type.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (KeyListener[]) obj;
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * On the super path this starts the chain through validateTree and doLayout described above;
	 * isValid is consulted through its own key along the way.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The add, remove and get methods for listeners each have their own key. A function that keeps
	 * listeners itself, without reaching JPanel's add, leaves getKeyListeners reporting only the
	 * listeners stored by JPanel unless that getter is mapped too.
	 */
	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The function replaces the whole focus move; JPanel's own traversal only runs on the super
	 * path.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * A null result, which JPanel itself returns before the panel joins a displayable hierarchy,
	 * passes through unchanged.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (GraphicsConfiguration) obj;
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Component's processEvent reaches this for input method events on the super path. A mapped
	 * function must dispatch to input method listeners itself if they are to hear anything.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Cursor) obj;
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Shares no key with computeVisibleRect, which fills a caller's rectangle instead of returning
	 * one.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Rectangle) obj;
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The event queue asks the component to merge a new event into one already pending. A null
	 * result means no merge, so both events are delivered. Otherwise the returned event replaces
	 * the pending one.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			Object obj = (Object) f.invoke(this, existingEvent, newEvent);
			return (AWTEvent) obj;
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Returns null when the panel has no window or applet above it; a function may return null
	 * too.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Container) obj;
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * A null result tells the input framework that the panel does not handle on-the-spot input
	 * method requests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (InputMethodRequests) obj;
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The legacy focus setter has its own key, separate from the focus traversal policy methods.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Reached from processEvent for mouse drag and move events on the super path. When mapped,
	 * MouseMotionListeners registered on the panel hear nothing unless the function calls them.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The result is cast to Boolean. Focus code reading this must get a real Boolean, so a
	 * function should not return nil for "no".
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The KeyStroke is passed unchanged. A null result means no action is registered for it.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			Object obj = (Object) f.invoke(this, aKeyStroke);
			return (ActionListener) obj;
		} else {
			return super.getActionForKeyStroke(aKeyStroke);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (AncestorListener[]) obj;
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The Boolean result reports whether focus was moved.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Container) obj;
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Old-style mouse callback. As with every old-style event handler here, the handled flag must
	 * come back as a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(x),
					Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * Container's processEvent reaches this for container events on the super path;
	 * ContainerListeners are only told if the function dispatches to them.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * On the super path, Component's toString builds the class name followed by paramString in
	 * square brackets. So mapping paramString alone changes what toString prints.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (String) obj;
		} else {
			return super.toString();
		}
	}

	/**
	 * Old-style focus callback reached from handleEvent. The what argument is passed through as an
	 * object, without boxing.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, what);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (HierarchyListener[]) obj;
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * JComponent's processKeyEvent calls this after the listeners have seen a key event that is
	 * not yet consumed. A mapped function can consume the event to stop later key-binding
	 * processing.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (InputMethodListener[]) obj;
		} else {
			return super.getInputMethodListeners();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (MouseWheelListener[]) obj;
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * For an int return, the result may be any Number; intValue truncates toward zero. For
	 * example, a function returning 99.9 yields a width of 99, and a Long beyond the int range
	 * keeps only its low 32 bits.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Swing's painting and layout code read this often, so a mapped function runs on each of those
	 * calls.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * A void method whose caller reads the rectangle it passed in. Because the result is dropped,
	 * a function has to write its answer into visibleRect; returning a new Rectangle has no
	 * effect.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			Object obj = (Object) f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Marks layout as stale. On the super path the chain reaches parents through their own
	 * methods, not through this panel's map.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * On the super path, JComponent's processKeyEvent runs the key listeners, then
	 * processComponentKeyEvent, then key bindings through processKeyBinding, each dispatched
	 * through its own key here.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * The traversal id arrives boxed as a number and the Set is passed as is.
	 * getFocusTraversalKeys and areFocusTraversalKeysSet have their own keys and do not see what a
	 * function stores.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Shares the key remove with remove(int) and remove(MenuComponent). On the super path,
	 * Container's remove(Component) finds the child's index and calls remove(int), which lands on
	 * this same key again.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) {
			Object obj = (Object) f.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * Shares the key requestFocus with the no-argument form. Only this form uses the result, so
	 * the function must return a Boolean when given one argument, while its result for zero
	 * arguments is dropped.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The popup menu is passed as is, and null clears it on the super path. The matching getter
	 * has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			Object obj = (Object) f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(x),
					Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * Shares the key paintImmediately with the four-int form: the function gets one Rectangle here
	 * or four numbers there.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			Object obj = (Object) f.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			Object obj = (Object) f.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Swing asks for a tooltip component each time one is shown. The result is cast to JToolTip,
	 * so a function must return a JToolTip or null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (JToolTip) obj;
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The cast accepts null, which is what a panel without a peer reports.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (ComponentPeer) obj;
		} else {
			return super.getPeer();
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Border) obj;
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Component's setVisible calls show(boolean) on the super path, and show(boolean) in turn
	 * calls show() or hide(). This key is shared with show(), which passes no arguments.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			Object obj = (Object) f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Font) obj;
		} else {
			return super.getFont();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Container reports -1 when comp is not a child of this panel. A function should keep that
	 * value for non-children, because callers compare against it.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp);
			return ((Number) obj).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * Runs from JPanel's constructor before any mapping exists, so a mapped updateUI only affects
	 * later calls, such as after a look-and-feel change.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * A Dimension returned by the function is handed out without copying, so a caller that changes
	 * it changes the function's object.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.getMaximumSize();
		}
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * On the super path, Component's setForeground fires a property change through the Object form
	 * of firePropertyChange, so a firePropertyChange function sees those events too.
	 */
	public void setForeground(Color c) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null) {
			Object obj = (Object) f.invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	/**
	 * Shares the key findComponentAt with the two-int form: one Point here or two numbers there.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			Object obj = (Object) f.invoke(this, p);
			return (Component) obj;
		} else {
			return super.findComponentAt(p);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * A null result lets Swing choose where to show the component popup menu.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, event);
			return (Point) obj;
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Maps to one key only. Container's own removeAll works on the child list directly on the
	 * super path, so a remove function does not see children cleared this way.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Shares the key contains with the two-int form, so the function sees one Point or two
	 * numbers. Component's contains(Point) passes the coordinates to the two-int form on the super
	 * path.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			Object obj = (Object) f.invoke(this, p);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * The zero-argument show is reached from show(true) on the super path; the one-argument form
	 * uses the same key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.show();
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Point) obj;
		} else {
			return super.location();
		}
	}

	/**
	 * On the super path, Component's postEvent calls handleEvent and passes an unhandled event on
	 * to the parent. The Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	/**
	 * The result is cast to the enum type, so a function must return one of its constants or null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Component.BaselineResizeBehavior) obj;
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The zero-argument list goes to System.out through list(PrintStream, int) on the super path,
	 * and lands on this same key again.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.list();
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Point) obj;
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Layout managers ask for this during layout. On the super path it can also consult
	 * preferredSize, which has its own key.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener. This form passes a property
	 * name and then the listener, so the function can branch on count.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * JComponent's paint calls paintComponent, then paintBorder, then paintChildren, each
	 * dispatched through its own key. A function here replaces only the children step.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * The rv point is for reuse: on the super path its fields are set and rv itself is returned. A
	 * function should fill and return rv so callers that reuse it see the values.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, rv);
			return (Point) obj;
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * The three-argument form passes no command string, so the shared function receives three
	 * values instead of four.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			Object obj = (Object) f.invoke(this, anAction, aKeyStroke,
					Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * The indent arrives boxed. This form and the PrintWriter form have the same count, so the
	 * function must check the stream type.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			Object obj = (Object) f.invoke(this, out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Swing's painting decides whether to paint what lies behind the panel from this answer.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The parameter already takes the name obj, so the function's result is held in obj_. If
	 * equals is mapped, hashCode should be mapped to match, since hash-based collections rely on
	 * equal objects having equal hash codes.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null) {
			Object obj_ = (Object) f.invoke(this, obj);
			return ((Boolean) obj_).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Like getLocation(Point), rv is meant to be filled and returned so callers can reuse one
	 * Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			Object obj = (Object) f.invoke(this, rv);
			return (Rectangle) obj;
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * The cast fails with ClassCastException if a function returns a UI that is not a PanelUI.
	 */
	public PanelUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (PanelUI) obj;
		} else {
			return super.getUI();
		}
	}

	/**
	 * The four coordinates are boxed with Numbers.num; the Rectangle form shares this key.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(w), Numbers.num(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Color) obj;
		} else {
			return super.getBackground();
		}
	}

	/**
	 * On the super path, JComponent's paint sets up the Graphics and then calls paintComponent,
	 * paintBorder and paintChildren in that order, each through its own key. A paint function
	 * skips all three unless it calls them.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * On the super path, JComponent's setEnabled goes through Component's chain of
	 * enable(boolean), then enable() or disable(), each through its own key. It then fires the
	 * Boolean form of firePropertyChange.
	 */
	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(b);
		}
	}

	/**
	 * The result is ImageObserver status flags as an int, taken from any Number with intValue.
	 * Shares the key checkImage with the four-argument form.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, image, observer);
			return ((Number) obj).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			Object obj = (Object) f.invoke(this, c);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * The width and height are boxed and placed between the image and the observer, so the shared
	 * function sees four values here and two in the other form.
	 */
	public int checkImage(Image img, int w, int h, ImageObserver o) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, img, Numbers.num(w),
					Numbers.num(h), o);
			return ((Number) obj).intValue();
		} else {
			return super.checkImage(img, w, h, o);
		}
	}

	/**
	 * On the super path the insets are written into rv and rv is returned. The no-argument form
	 * shares this key.
	 */
	public Insets getInsets(Insets rv) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			Object obj = (Object) f.invoke(this, rv);
			return (Insets) obj;
		} else {
			return super.getInsets(rv);
		}
	}

	/**
	 * The index is boxed. On the super path an index outside the child range throws.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp, Numbers.num(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null) {
			Object obj = (Object) f.invoke(this, p);
			return (Component) obj;
		} else {
			return super.getComponentAt(p);
		}
	}

	/**
	 * A null result means the pointer is not over the panel, as on the super path. Shares its key
	 * with the one-argument form.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Point) obj;
		} else {
			return super.getMousePosition();
		}
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The debug option bits come back as an int via intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (KeyStroke[]) obj;
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Returns null when the panel has no parent; a function may likewise return null.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Container) obj;
		} else {
			return super.getParent();
		}
	}

	/**
	 * The condition constant comes back via intValue; the function must return a Number.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			Object obj = (Object) f.invoke(this, aKeyStroke);
			return ((Number) obj).intValue();
		} else {
			return super.getConditionForKeyStroke(aKeyStroke);
		}
	}

	/**
	 * The allowChildren flag is passed as a canonical Boolean, so the function can test it with
	 * Clojure's truthiness.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(allowChildren ? Boolean.TRUE : Boolean.FALSE));
			return (Point) obj;
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument form; here the container to test is
	 * passed as the only argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			Object obj = (Object) f.invoke(this, container);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The hook Swing's painting uses to draw the panel's own surface. When it is mapped, JPanel's
	 * background fill for an opaque panel does not happen unless the function does it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			Object obj = (Object) f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * Returns null when the panel is not inside a root pane.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (JRootPane) obj;
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The no-argument form of the shared getInsets key. On the super path JComponent derives the
	 * insets from the border.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Insets) obj;
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all pass three arguments after the
	 * panel, so only the boxed value types tell them apart. long and int values both go through
	 * Numbers.num; char becomes Character, byte Byte, short Short, float Float, double Double, and
	 * boolean the canonical Boolean. Object values pass through unchanged.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		// When this key is mapped, all nine firePropertyChange forms skip JPanel's firing, so
		// listeners added with addPropertyChangeListener hear nothing unless the function notifies
		// them. That includes changes fired by setters such as setFont, setForeground and
		// setBackground on the super path.
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName,
					Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (MouseListener[]) obj;
		} else {
			return super.getMouseListeners();
		}
	}

	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName,
					Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName,
					(oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (ColorModel) obj;
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * A legacy name with its own key; mapping getMinimumSize does not change what this returns.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.minimumSize();
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName,
					Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Object values are not boxed or converted, so a Long passed here looks to the function
	 * like the int or long overload's arguments.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName,
					Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reached from show(false) on the super path; when mapped, the panel stays visible unless the
	 * function hides it.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * On the super path, JComponent passes the request up to the parent, adjusting the rectangle
	 * by this panel's position, until a scrolling ancestor handles it.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			Object obj = (Object) f.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Rectangle) obj;
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Old-style focus callback; the result must be a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, what);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * On the super path, Component's setSize calls resize, which calls setBounds with the current
	 * position. A function under resize or setBounds can therefore see size changes made here.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(width),
					Numbers.num(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Component's enable(boolean) calls this for true on the super path, and JComponent's
	 * setEnabled reaches it that way.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The one-argument enable shares its key with the zero-argument form; on the super path it
	 * picks enable() or disable().
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			Object obj = (Object) f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. A function that stores opacity itself must also
	 * answer isOpaque, which has its own key.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The id arrives boxed. The result must be a java.util.Set, and a Clojure set qualifies
	 * because it implements that interface.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(id));
			return (Set) obj;
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(x),
					Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Old-style action callback; the what argument passes through unboxed and the result must be a
	 * Boolean.
	 */
	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, what);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The try block is here because super.clone declares CloneNotSupportedException, which this
	 * method does not declare. rethrow passes that exception, or anything the function throws, to
	 * the caller unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null) {
				Object obj = (Object) f.invoke(this);
				return obj;
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			// rethrow always throws, so the outer throw is never reached; it is there so the
			// compiler treats the catch block as ending the method without a return.
			throw rethrow(e);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * A baseline of -1 means the panel has none. The width and height are boxed, and the result
	 * comes back via intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null) {
			Object obj = (Object) f
					.invoke(this, Numbers.num(width), Numbers.num(height));
			return ((Number) obj).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * On the super path, Component's setSize(Dimension) calls resize(Dimension), which ends in
	 * setSize with two ints on this same key.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * On the super path, Container's deliverEvent finds the child at the event's point and posts
	 * the event to it, or to this panel through postEvent.
	 */
	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * The class is passed as is. An array of the requested listener type passes the cast to
	 * EventListener[], because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listenerType);
			return (EventListener[]) obj;
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * The result may be any Number, and intValue keeps its low 32 bits. For example, a Long of
	 * 4294967303 (2^32 + 7) gives a hash code of 7.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.hashCode();
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Toolkit) obj;
		} else {
			return super.getToolkit();
		}
	}

	public void setFocusTraversalKeysEnabled(
			boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Swing's painting asks for the Graphics to paint with. A function's result is used for every
	 * later drawing call in that paint.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
			return (Graphics) obj;
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * Five overloads share the key repaint: no arguments, a long delay, a Rectangle, four ints, or
	 * a long and four ints. A one-argument call is either a number or a Rectangle, so the function
	 * must check the type.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * On the super path, Component's processEvent routes each event by type to processFocusEvent,
	 * processMouseEvent, processKeyEvent and the other process methods, and Container adds
	 * processContainerEvent. Each is dispatched through its own key, so a processEvent function
	 * replaces all of that routing.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * The long delay and the four ints are all boxed with Numbers.num before the call.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(tm), Numbers.num(x),
					Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The key code arrives boxed; the result must be a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(key));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * Validation checks this flag before laying out. A function returning true keeps the
	 * super-path validate from laying out again.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(x),
					Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			Object obj = (Object) f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null) {
			Object obj = (Object) f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The one-Rectangle form; its count of one matches repaint(long), so the function tells them
	 * apart by type.
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (TransferHandler) obj;
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Shares the key getToolTipText with the MouseEvent form, which Swing's tooltip handling calls
	 * on mouse movement. Both pass through this key, so a function should handle zero and one
	 * argument.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (String) obj;
		} else {
			return super.getToolTipText();
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Shares the key createImage with createImage(ImageProducer). The count tells them apart: two
	 * boxed numbers here, one producer there.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(width),
					Numbers.num(height));
			return (Image) obj;
		} else {
			return super.createImage(width, height);
		}
	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		// super.createVolatileImage with capabilities declares AWTException, so this form is
		// wrapped and rethrows through rethrow like clone.
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null) {
				Object obj = (Object) f.invoke(this, Numbers.num(width),
						Numbers.num(height), caps);
				return (VolatileImage) obj;
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Like setForeground, on the super path this fires a property change through the Object form
	 * of firePropertyChange.
	 */
	public void setBackground(Color c) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null) {
			Object obj = (Object) f.invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			Object obj = (Object) f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Shares its key with requestFocus(boolean). The result is dropped here, so the function's
	 * return value only matters for the one-argument call.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The Boolean result reports whether the image is fully prepared. The four-argument form
	 * shares this key and adds a boxed width and height.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, image, observer);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (PropertyChangeListener[]) obj;
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * On the super path, JComponent marks the panel invalid and queues validation from the nearest
	 * validate root, which is found through isValidateRoot.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Shares the key getSize with getSize(Dimension rv), which is meant to fill and return rv.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.getSize();
		}
	}

	public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, img, Numbers.num(w),
					Numbers.num(h), o);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.prepareImage(img, w, h, o);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (VetoableChangeListener[]) obj;
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (ComponentListener[]) obj;
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Swing's input handling reads this before acting, so a function returning false makes the
	 * panel behave as disabled whatever setEnabled did.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The legacy layout step that Container's doLayout calls on the super path.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * AWT calls this when the panel joins a displayable hierarchy. A function that never reaches
	 * JPanel's addNotify leaves that setup undone.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The four-int form; the count of four matches paintImmediately's form but not any other
	 * repaint overload.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f reaches the function as a Float 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (MouseMotionListener[]) obj;
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			Object obj = (Object) f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * JComponent's update calls paint without clearing the area first; a function here replaces
	 * that step.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(x),
					Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, rv);
			return (Dimension) obj;
		} else {
			return super.getSize(rv);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			Object obj = (Object) f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * The index is boxed. On the super path an index outside the child range throws.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(n));
			return (Component) obj;
		} else {
			return super.getComponent(n);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (JPopupMenu) obj;
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * One-argument add shared with add(Component). On the super path it attaches a popup menu
	 * rather than a child, and it does not go through addImpl.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			Object obj = (Object) f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Dimension) obj;
		} else {
			return super.getMinimumSize();
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Insets) obj;
		} else {
			return super.insets();
		}
	}

	/**
	 * The result may be any Number and is read with floatValue. For example, a Clojure ratio 1/2
	 * gives 0.5f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The zero-argument repaint. On the super path, Component's repaint calls the five-argument
	 * form, which lands on this same key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * On the super path this supplies the bracketed part of toString, so mapping it changes what
	 * toString prints.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (String) obj;
		} else {
			return super.paramString();
		}
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Container's getComponentAt calls this on the super path; x and y arrive boxed.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y));
			return (Component) obj;
		} else {
			return super.locate(x, y);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Rectangle) obj;
		} else {
			return super.bounds();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	/**
	 * The condition is boxed and the pressed flag is a canonical Boolean. A true result tells
	 * JComponent's key handling that a binding consumed the event, which stops further binding
	 * lookup.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			Object obj = (Object) f.invoke(this, ks, e, Numbers.num(condition),
					(pressed ? Boolean.TRUE : Boolean.FALSE));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The index arrives boxed. This is one of three two-argument forms on the add key, and it
	 * returns the added component.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			Object obj = (Object) f.invoke(this, comp, Numbers.num(index));
			return (Component) obj;
		} else {
			return super.add(comp, index);
		}
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null) {
			Object obj = (Object) f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null) {
			Object obj = (Object) f.invoke(this, evt, Numbers.num(key));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Component's setBounds calls this on the super path, so a reshape function sees every move
	 * and resize that reaches setBounds unmapped.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(w), Numbers.num(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Locale) obj;
		} else {
			return super.getLocale();
		}
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The name comes first and the component second, the reverse of add(Component, Object). The
	 * function can only tell these forms apart by checking the first argument's type.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			Object obj = (Object) f.invoke(this, name, comp);
			return (Component) obj;
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * The index form of remove. Container's remove(Component) reaches it on the super path after
	 * finding the child's index.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(index));
		} else {
			super.remove(index);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (LayoutManager) obj;
		} else {
			return super.getLayout();
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			Object obj = (Object) f.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * A legacy hit test with its own key, separate from contains; x and y arrive boxed.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (AccessibleContext) obj;
		} else {
			return super.getAccessibleContext();
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (String) obj;
		} else {
			return super.getName();
		}
	}

	/**
	 * Reached from processEvent for press, release, click, enter and exit on the super path.
	 * MouseListeners hear nothing while this is mapped unless the function calls them.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			Object obj = (Object) f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this, propertyName);
			return (PropertyChangeListener[]) obj;
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Component) obj;
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (DropTarget) obj;
		} else {
			return super.getDropTarget();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			Object obj = (Object) f.invoke(this, font);
			return (FontMetrics) obj;
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * A legacy name with its own key, read on the super path by getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(id));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.move(x, y);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Must return a real Component array. A Clojure sequence fails the cast even when every
	 * element is a Component.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (Component[]) obj;
		} else {
			return super.getComponents();
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null) {
			Object obj = (Object) f.invoke(this, producer);
			return (Image) obj;
		} else {
			return super.createImage(producer);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * On the super path, JComponent's setVisible calls Component's, which calls show(boolean),
	 * which calls show() or hide(). So a function under any of those keys sees visibility changes
	 * made here.
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null) {
			Object obj = (Object) f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(b);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		// super.fireVetoableChange declares PropertyVetoException, so the body is wrapped and a
		// veto from JPanel's listeners, or any throwable from the function, passes through rethrow
		// to the caller unchanged.
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				Object obj = (Object) f.invoke(this, propertyName, oldValue,
						newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (ContainerListener[]) obj;
		} else {
			return super.getContainerListeners();
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			Object obj = (Object) f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Runs from JPanel's constructor before any mapping exists, so the first layout manager is
	 * always installed by JPanel itself; only later calls reach a mapped function.
	 */
	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null) {
			Object obj = (Object) f.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null) {
			Object obj = (Object) f.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Shares the key requestFocusInWindow with the no-argument form. Both forms cast the result,
	 * so the function must return a Boolean for zero and one argument.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y));
			return (Component) obj;
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (InputVerifier) obj;
		} else {
			return super.getInputVerifier();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (HierarchyBoundsListener[]) obj;
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The two-int form of contains; x and y arrive boxed.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null) {
			Object obj = (Object) f.invoke(this, Numbers.num(x), Numbers.num(y));
			return ((Boolean) obj).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * Swing's tooltip handling calls this with the mouse event; a null result means no tooltip at
	 * that point.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null) {
			Object obj = (Object) f.invoke(this, event);
			return (String) obj;
		} else {
			return super.getToolTipText(event);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (FocusListener[]) obj;
		} else {
			return super.getFocusListeners();
		}
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * On the super path this is read from countComponents, which has its own key.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Number) obj).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return ((Boolean) obj).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			Object obj = (Object) f.invoke(this,
					(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			Object obj = (Object) f.invoke(this);
			return (FocusTraversalPolicy) obj;
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			Object obj = (Object) f.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			Object obj = (Object) f.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * The metadata methods have no JPanel fallback. If alterMeta is not mapped, or the map is
	 * still null, the call throws UnsupportedOperationException with the method name as its
	 * message. When it is mapped, op and args reach the function unchanged, and the result is cast
	 * to IPersistentMap.
	 */
	public IPersistentMap alterMeta(IFn op, ISeq args) {

		Object obj = (Object) RT.get(fnMap, "alterMeta");
		if (obj != null) {
			return (IPersistentMap) ((IFn) obj).invoke(this, op, args);
		} else {
			throw new UnsupportedOperationException("alterMeta");
		}
	}

	/**
	 * The replacement map is passed through unchanged. There is no fallback, so without a mapping
	 * the call throws UnsupportedOperationException.
	 */
	public IPersistentMap resetMeta(IPersistentMap m) {

		Object obj = (Object) RT.get(fnMap, "resetMeta");
		if (obj != null) {
			return (IPersistentMap) ((IFn) obj).invoke(this, m);
		} else {
			throw new UnsupportedOperationException("resetMeta");
		}
	}

	/**
	 * Without a mapping this throws instead of returning nil. Clojure code that reads metadata
	 * from a panel with no meta function mapped gets UnsupportedOperationException.
	 */
	public IPersistentMap meta() {

		Object obj = (Object) RT.get(fnMap, "meta");
		if (obj != null) {
			return (IPersistentMap) ((IFn) obj).invoke(this);
		} else {
			throw new UnsupportedOperationException("meta");
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}

/*
 * Lets a Clojure map from method names to functions take over JPanel's overridable methods at run
 * time. Each override reads the volatile map once and looks up its own method name with RT.get. If
 * a function is found, it is called with the panel and the boxed arguments and its result is cast
 * or unboxed; otherwise JPanel's code runs. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and so needs the install first, and
 * __getClojureFnMappings reads it. Overloads sharing a name share one entry, so one function must
 * serve all their arities and argument classes.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
 * Implements IProxy through the three __ methods that manage the function map. Apart from the
 * constructors, those three methods and rethrow, each method here consults the map. The
 * dispatchers differ only in the name they look up, how they box their arguments and how they
 * convert the function's result.
 */
public class JPanel$0 extends JPanel implements IProxy {
	/**
	 * Forwards to JPanel's no-argument constructor. JPanel's constructors call overridden methods
	 * such as setLayout and updateUI while the map field is still null. RT.get on a null map
	 * yields nil, so those calls fall through to JPanel's own code. The field has no initializer,
	 * so nothing resets it after super returns.
	 */
	public JPanel$0() {
		super();
	}

	/**
	 * Passes the double-buffering flag to JPanel, whose constructor applies it through
	 * setDoubleBuffered. No map exists yet, so that call reaches JPanel's setDoubleBuffered rather
	 * than any function.
	 */
	public JPanel$0(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Hands the layout manager to JPanel, which installs it through setLayout during construction.
	 * Because no map exists yet, the setLayout override defers to JPanel and the manager really is
	 * set.
	 */
	public JPanel$0(LayoutManager mgr) {
		super(mgr);
	}

	public JPanel$0(LayoutManager mgr, boolean isDoubleBuffered) {
		super(mgr, isDoubleBuffered);
	}

	/**
	 * Holds the current method-name-to-function map, or null before __initClojureFnMappings runs.
	 * It is volatile, so a map installed on one thread is seen by the event dispatch thread that
	 * later calls the overrides. Each dispatcher reads it once and passes that value to RT.get, so
	 * one call works against a single map even if another thread swaps it meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping any functions installed earlier. Passing null returns the
	 * panel to plain JPanel behavior, since every lookup on a null map yields nil. A later
	 * __updateClojureFnMappings would then throw NullPointerException, because it calls cons on
	 * the stored map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * For a persistent map, cons with a map argument adds each of its entries, so a name present
	 * in both ends up bound to the function from m while names only in the old map keep theirs.
	 * Example: old {"paint" f1, "getWidth" f2} updated with {"paint" f3} gives {"paint" f3,
	 * "getWidth" f2}. The merged map replaces the field and the old map itself is left unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the map instance held right now. Persistent maps are immutable, so changing the
	 * panel's behavior goes through the init or update method rather than through this value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern the Boolean-returning dispatchers here follow: the function is called with
	 * only the panel, and its result is cast to Boolean and unboxed. The function must therefore
	 * return a real Boolean. Nil fails with NullPointerException at booleanValue, and a truthy
	 * non-Boolean such as a keyword fails the cast with ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet()
 {
		Object f;
		// The assignment inside the condition both tests for a mapped function and keeps it in f,
		// so the map is searched once per call.
		return ((f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusTraversalPolicySet();
	}

	/**
	 * In the void dispatchers the event goes to the function as is and whatever it returns is
	 * discarded. If the function runs, JPanel's processHierarchyBoundsEvent does not. Listeners
	 * added through addHierarchyBoundsListener are then notified only if the function arranges it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processHierarchyBoundsEvent(e);
	}

	public boolean isOptimizedDrawingEnabled()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares the key "resize" with resize(Dimension). This one calls the function with three
	 * arguments (panel, width, height) and the other with two, so a single function can tell them
	 * apart by arity.
	 */
	public void resize(int width, int height)
 {
		Object f;
		// IFn.invoke takes objects, so Numbers.num boxes each int first. resize(800, 600) reaches
		// the function as the panel followed by boxed 800 and 600.
		if((f = RT.get(__clojureFnMap, "resize")) != null)
				((IFn)f).invoke(this, Numbers.num(width), Numbers.num(height));
			else
				super.resize(width, height);
	}

	/**
	 * Shares "setBounds" with the four-int overload. The function receives either one Rectangle or
	 * four boxed numbers after the panel.
	 */
	public void setBounds(Rectangle r)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBounds")) != null)
				((IFn)f).invoke(this, r);
			else
				super.setBounds(r);
	}

	public void setName(String name)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setName")) != null)
				((IFn)f).invoke(this, name);
			else
				super.setName(name);
	}

	/**
	 * For object results the function's value is cast to the declared type, here
	 * ComponentOrientation. Nil passes the cast and is returned as null, while a value of any
	 * other class throws ClassCastException at this cast.
	 */
	public ComponentOrientation getComponentOrientation()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentOrientation")) != null)?
				(ComponentOrientation)((IFn)f).invoke(this)
			:
				super.getComponentOrientation();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string. Counting the
	 * panel, the function sees five arguments here and four there.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
				((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
			else
				super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public InputContext getInputContext()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInputContext")) != null)?
				(InputContext)((IFn)f).invoke(this)
			:
				super.getInputContext();
	}

	/**
	 * Lookups use the exact method name, so "size" and "getSize" are separate entries. Mapping one
	 * leaves the other on JPanel's code path.
	 */
	public Dimension size()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "size")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.size();
	}

	public Point getLocation()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLocation")) != null)?
				(Point)((IFn)f).invoke(this)
			:
				super.getLocation();
	}

	public Graphics getGraphics()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getGraphics")) != null)?
				(Graphics)((IFn)f).invoke(this)
			:
				super.getGraphics();
	}

	public VolatileImage createVolatileImage(int width, int height)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)?
				(VolatileImage)((IFn)f).invoke(this, Numbers.num(width), Numbers.num(height))
			:
				super.createVolatileImage(width, height);
	}

	/**
	 * remove(MenuComponent), remove(Component) and remove(int) all pass one argument under the key
	 * "remove". The function must check the class: the int form arrives as a boxed number, a child
	 * as a Component, and a popup as a MenuComponent, which is not a Component.
	 */
	public void remove(MenuComponent popup)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "remove")) != null)
				((IFn)f).invoke(this, popup);
			else
				super.remove(popup);
	}

	public boolean getAutoscrolls()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getAutoscrolls")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getAutoscrolls();
	}

	/**
	 * validateTree is protected in Container but public here, so callers outside the class
	 * hierarchy can reach it. With no function mapped it still runs Container's validation of the
	 * child tree.
	 */
	public void validateTree()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "validateTree")) != null)
				((IFn)f).invoke(this);
			else
				super.validateTree();
	}

	public void removeKeyListener(KeyListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeKeyListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeKeyListener(l);
	}

	public Component add(Component comp)
 {
		Object f;
		// The six add overloads share the key "add". add(Component) and add(PopupMenu) both pass
		// one argument, and add(Component, Object) and add(String, Component) both pass two. The
		// function must therefore dispatch on argument class. Void and Component-returning forms
		// also share it, and for the returning forms the function's result must be a Component or
		// nil.
		return ((f = RT.get(__clojureFnMap, "add")) != null)?
				(Component)((IFn)f).invoke(this, comp)
			:
				super.add(comp);
	}

	public void setToolTipText(String text)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setToolTipText")) != null)
				((IFn)f).invoke(this, text);
			else
				super.setToolTipText(text);
	}

	/**
	 * Returns void although add(Component) under the same key returns a Component. The function's
	 * result is simply ignored here.
	 */
	public void add(Component comp, Object constraints)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "add")) != null)
				((IFn)f).invoke(this, comp, constraints);
			else
				super.add(comp, constraints);
	}

	public Point getToolTipLocation(MouseEvent e)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getToolTipLocation")) != null)?
				(Point)((IFn)f).invoke(this, e)
			:
				super.getToolTipLocation(e);
	}

	public Dimension preferredSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "preferredSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.preferredSize();
	}

	public Color getForeground()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getForeground")) != null)?
				(Color)((IFn)f).invoke(this)
			:
				super.getForeground();
	}

	public Component getComponentAt(int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y))
			:
				super.getComponentAt(x, y);
	}

	public boolean isValidateRoot()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isValidateRoot")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isValidateRoot();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.addVetoableChangeListener(listener);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than fresh
	 * boxes. The function can compare them by identity, and Clojure treats the false one as
	 * falsey.
	 */
	public void setAutoscrolls(boolean autoscrolls)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null)
				((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
			else
				super.setAutoscrolls(autoscrolls);
	}

	public void paintComponents(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintComponents")) != null)
				((IFn)f).invoke(this, g);
			else
				super.paintComponents(g);
	}

	public boolean handleEvent(Event evt)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "handleEvent")) != null)?
				((Boolean)((IFn)f).invoke(this, evt)).booleanValue()
			:
				super.handleEvent(evt);
	}

	public boolean isCursorSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isCursorSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isCursorSet();
	}

	public void doLayout()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "doLayout")) != null)
				((IFn)f).invoke(this);
			else
				super.doLayout();
	}

	/**
	 * setUI(ComponentUI) and setUI(PanelUI) share "setUI" with one argument each. A PanelUI is
	 * also a ComponentUI, so the function cannot tell from its argument which overload was called.
	 */
	public void setUI(ComponentUI newUI)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setUI")) != null)
				((IFn)f).invoke(this, newUI);
			else
				super.setUI(newUI);
	}

	public void printAll(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printAll")) != null)
				((IFn)f).invoke(this, g);
			else
				super.printAll(g);
	}

	public void setUI(PanelUI ui)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setUI")) != null)
				((IFn)f).invoke(this, ui);
			else
				super.setUI(ui);
	}

	public void resize(Dimension d)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "resize")) != null)
				((IFn)f).invoke(this, d);
			else
				super.resize(d);
	}

	/**
	 * Five list overloads share "list": no argument, one PrintStream or PrintWriter, or one of
	 * those plus a boxed indent. At one and two arguments the function must check whether it was
	 * given a stream or a writer.
	 */
	public void list(PrintWriter out, int indent)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, out, Numbers.num(indent));
			else
				super.list(out, indent);
	}

	public void add(Component comp, Object constraints, int index)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "add")) != null)
				((IFn)f).invoke(this, comp, constraints, Numbers.num(index));
			else
				super.add(comp, constraints, index);
	}

	public void setLocation(int x, int y)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLocation")) != null)
				((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y));
			else
				super.setLocation(x, y);
	}

	public boolean mouseEnter(Event evt, int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseEnter")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.mouseEnter(evt, x, y);
	}

	public String getUIClassID()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getUIClassID")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.getUIClassID();
	}

	/**
	 * Each of the four ints is boxed separately and passed in order. setBounds(10, 20, 300, 200)
	 * calls the function with the panel and then 10, 20, 300 and 200.
	 */
	public void setBounds(int x, int y, int width, int height)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBounds")) != null)
				((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
			else
				super.setBounds(x, y, width, height);
	}

	/**
	 * The function receives seven arguments: the panel, the image, the boxed info flags and the
	 * boxed x, y, width and height. Under the ImageObserver contract its Boolean result tells the
	 * image source whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "imageUpdate")) != null)?
				((Boolean)((IFn)f).invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue()
			:
				super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public boolean getIgnoreRepaint()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getIgnoreRepaint();
	}

	/**
	 * Protected in Container, public here. When "add" is unmapped, Container's add overloads for
	 * components all funnel into addImpl, which is itself dispatched here. A function mapped only
	 * under "addImpl" therefore sees every child insertion made through them. Example: add(button)
	 * becomes addImpl(button, null, -1).
	 */
	public void addImpl(Component comp, Object constraints, int index)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addImpl")) != null)
				((IFn)f).invoke(this, comp, constraints, Numbers.num(index));
			else
				super.addImpl(comp, constraints, index);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
				((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
			else
				super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The function must return an actual KeyListener array, such as one built with into-array and
	 * that class. A Clojure vector or an Object[] fails the cast with ClassCastException, while
	 * nil is returned as null.
	 */
	public KeyListener[] getKeyListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getKeyListeners")) != null)?
				(KeyListener[])((IFn)f).invoke(this)
			:
				super.getKeyListeners();
	}

	public void validate()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "validate")) != null)
				((IFn)f).invoke(this);
			else
				super.validate();
	}

	public void addKeyListener(KeyListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addKeyListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addKeyListener(l);
	}

	public boolean isLightweight()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isLightweight")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isLightweight();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
				((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
			else
				super.setIgnoreRepaint(ignoreRepaint);
	}

	public void transferFocusDownCycle()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusDownCycle();
	}

	public GraphicsConfiguration getGraphicsConfiguration()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)?
				(GraphicsConfiguration)((IFn)f).invoke(this)
			:
				super.getGraphicsConfiguration();
	}

	/**
	 * processInputMethodEvent is protected in Component and public here. A mapped function
	 * replaces Component's delivery of the event to input method listeners unless it calls that
	 * behavior itself.
	 */
	public void processInputMethodEvent(InputMethodEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processInputMethodEvent(e);
	}

	public void removeMouseListener(MouseListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeMouseListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeMouseListener(l);
	}

	public Cursor getCursor()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getCursor")) != null)?
				(Cursor)((IFn)f).invoke(this)
			:
				super.getCursor();
	}

	public Rectangle getVisibleRect()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getVisibleRect")) != null)?
				(Rectangle)((IFn)f).invoke(this)
			:
				super.getVisibleRect();
	}

	/**
	 * The function receives the event already queued and the newly posted one. Its result, cast to
	 * AWTEvent, is the coalesced event the queue keeps, and nil means no coalescing was done.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "coalesceEvents")) != null)?
				(AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent)
			:
				super.coalesceEvents(existingEvent, newEvent);
	}

	public Container getTopLevelAncestor()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)?
				(Container)((IFn)f).invoke(this)
			:
				super.getTopLevelAncestor();
	}

	public void removeHierarchyListener(HierarchyListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeHierarchyListener(l);
	}

	public InputMethodRequests getInputMethodRequests()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)?
				(InputMethodRequests)((IFn)f).invoke(this)
			:
				super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component aComponent)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
				((IFn)f).invoke(this, aComponent);
			else
				super.setNextFocusableComponent(aComponent);
	}

	public void processMouseMotionEvent(MouseEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processMouseMotionEvent(e);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeVetoableChangeListener(listener);
	}

	public boolean isFocusOwner()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusOwner")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusOwner();
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)?
				(ActionListener)((IFn)f).invoke(this, aKeyStroke)
			:
				super.getActionForKeyStroke(aKeyStroke);
	}

	public AncestorListener[] getAncestorListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getAncestorListeners")) != null)?
				(AncestorListener[])((IFn)f).invoke(this)
			:
				super.getAncestorListeners();
	}

	public boolean requestDefaultFocus()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "requestDefaultFocus")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.requestDefaultFocus();
	}

	public Container getFocusCycleRootAncestor()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null)?
				(Container)((IFn)f).invoke(this)
			:
				super.getFocusCycleRootAncestor();
	}

	public boolean mouseMove(Event evt, int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseMove")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.mouseMove(evt, x, y);
	}

	public void processContainerEvent(ContainerEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processContainerEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processContainerEvent(e);
	}

	/**
	 * The result must be a String or nil. Anything else throws ClassCastException here, and that
	 * also surfaces wherever the panel is printed or concatenated into a string.
	 */
	public String toString()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "toString")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.toString();
	}

	public boolean gotFocus(Event evt, Object what)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "gotFocus")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue()
			:
				super.gotFocus(evt, what);
	}

	public HierarchyListener[] getHierarchyListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null)?
				(HierarchyListener[])((IFn)f).invoke(this)
			:
				super.getHierarchyListeners();
	}

	public void addMouseListener(MouseListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addMouseListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addMouseListener(l);
	}

	public void processComponentKeyEvent(KeyEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processComponentKeyEvent(e);
	}

	public InputMethodListener[] getInputMethodListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInputMethodListeners")) != null)?
				(InputMethodListener[])((IFn)f).invoke(this)
			:
				super.getInputMethodListeners();
	}

	public MouseWheelListener[] getMouseWheelListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)?
				(MouseWheelListener[])((IFn)f).invoke(this)
			:
				super.getMouseWheelListeners();
	}

	public void printBorder(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printBorder")) != null)
				((IFn)f).invoke(this, g);
			else
				super.printBorder(g);
	}

	/**
	 * Narrows the function's Number with intValue, so a Long 640 gives 640 and a Double 640.7
	 * gives 640, the fraction dropped. getSize, getBounds and getHeight have their own keys and
	 * are not routed through this function by the code here.
	 */
	public int getWidth()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getWidth")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getWidth();
	}

	public boolean isVisible()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isVisible")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isVisible();
	}

	public boolean isFocusable()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusable")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusable();
	}

	public void addHierarchyListener(HierarchyListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addHierarchyListener(l);
	}

	/**
	 * The rectangle goes to the function by reference. JComponent's version writes its result into
	 * that same object instead of returning one, so a replacing function must fill in the argument
	 * to keep callers working.
	 */
	public void computeVisibleRect(Rectangle visibleRect)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "computeVisibleRect")) != null)
				((IFn)f).invoke(this, visibleRect);
			else
				super.computeVisibleRect(visibleRect);
	}

	public void invalidate()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "invalidate")) != null)
				((IFn)f).invoke(this);
			else
				super.invalidate();
	}

	/**
	 * Protected in Component, public here. With no function, JComponent's version runs, and it
	 * also processes the panel's key bindings. A function that does not call that behavior leaves
	 * bindings for this panel unprocessed.
	 */
	public void processKeyEvent(KeyEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processKeyEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processKeyEvent(e);
	}

	/**
	 * id is boxed with Numbers.num while the keystroke Set is passed unchanged. The getter
	 * dispatches under "getFocusTraversalKeys", so a function mapped only here does not change
	 * what JPanel's getter reports unless it stores the keys through JPanel.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
				((IFn)f).invoke(this, Numbers.num(id), keystrokes);
			else
				super.setFocusTraversalKeys(id, keystrokes);
	}

	public void remove(Component comp)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "remove")) != null)
				((IFn)f).invoke(this, comp);
			else
				super.remove(comp);
	}

	public void setDropTarget(DropTarget dt)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setDropTarget")) != null)
				((IFn)f).invoke(this, dt);
			else
				super.setDropTarget(dt);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). At one argument after the panel the
	 * function must return a Boolean; at zero its result is discarded.
	 */
	public boolean requestFocus(boolean temporary)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "requestFocus")) != null)?
				((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue()
			:
				super.requestFocus(temporary);
	}

	public boolean isFontSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFontSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFontSet();
	}

	public void setComponentPopupMenu(JPopupMenu popup)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
				((IFn)f).invoke(this, popup);
			else
				super.setComponentPopupMenu(popup);
	}

	public boolean mouseDrag(Event evt, int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseDrag")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.mouseDrag(evt, x, y);
	}

	public void paintImmediately(Rectangle r)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintImmediately")) != null)
				((IFn)f).invoke(this, r);
			else
				super.paintImmediately(r);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
				((IFn)f).invoke(this, aKeyStroke);
			else
				super.unregisterKeyboardAction(aKeyStroke);
	}

	public JToolTip createToolTip()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createToolTip")) != null)?
				(JToolTip)((IFn)f).invoke(this)
			:
				super.createToolTip();
	}

	public ComponentPeer getPeer()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPeer")) != null)?
				(ComponentPeer)((IFn)f).invoke(this)
			:
				super.getPeer();
	}

	public Border getBorder()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBorder")) != null)?
				(Border)((IFn)f).invoke(this)
			:
				super.getBorder();
	}

	/**
	 * show(boolean) and show() share "show" and differ by arity. setVisible is a separate entry,
	 * so a function under "show" does not see setVisible calls.
	 */
	public void show(boolean b)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "show")) != null)
				((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			else
				super.show(b);
	}

	public Font getFont()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFont")) != null)?
				(Font)((IFn)f).invoke(this)
			:
				super.getFont();
	}

	public void addAncestorListener(AncestorListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addAncestorListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.addAncestorListener(listener);
	}

	/**
	 * Narrows the result with intValue, so the function may return any Number. A Long -1 gives -1,
	 * which Container uses to report a component that is not a child.
	 */
	public int getComponentZOrder(Component comp)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentZOrder")) != null)?
				((Number)((IFn)f).invoke(this, comp)).intValue()
			:
				super.getComponentZOrder(comp);
	}

	/**
	 * JPanel's constructor calls updateUI before any map is installed, so a function mapped here
	 * runs only on later calls, such as after a look-and-feel change. JPanel's version installs a
	 * PanelUI through setUI, which itself dispatches under "setUI".
	 */
	public void updateUI()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "updateUI")) != null)
				((IFn)f).invoke(this);
			else
				super.updateUI();
	}

	public Dimension getMaximumSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMaximumSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.getMaximumSize();
	}

	public void removeContainerListener(ContainerListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeContainerListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeContainerListener(l);
	}

	public void setForeground(Color c)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setForeground")) != null)
				((IFn)f).invoke(this, c);
			else
				super.setForeground(c);
	}

	/**
	 * Shares "findComponentAt" with the two-int overload. One argument is a Point, two are boxed
	 * coordinates.
	 */
	public Component findComponentAt(Point p)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "findComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, p)
			:
				super.findComponentAt(p);
	}

	public boolean isPreferredSizeSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isPreferredSizeSet();
	}

	public Point getPopupLocation(MouseEvent event)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPopupLocation")) != null)?
				(Point)((IFn)f).invoke(this, event)
			:
				super.getPopupLocation(event);
	}

	public void removeAll()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeAll")) != null)
				((IFn)f).invoke(this);
			else
				super.removeAll();
	}

	/**
	 * contains(Point) and contains(int, int) share "contains". The function sees one Point or two
	 * boxed numbers after the panel and must return a Boolean in both cases.
	 */
	public boolean contains(Point p)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "contains")) != null)?
				((Boolean)((IFn)f).invoke(this, p)).booleanValue()
			:
				super.contains(p);
	}

	public void show()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "show")) != null)
				((IFn)f).invoke(this);
			else
				super.show();
	}

	public Point location()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "location")) != null)?
				(Point)((IFn)f).invoke(this)
			:
				super.location();
	}

	public boolean postEvent(Event e)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "postEvent")) != null)?
				((Boolean)((IFn)f).invoke(this, e)).booleanValue()
			:
				super.postEvent(e);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)?
				(Component.BaselineResizeBehavior)((IFn)f).invoke(this)
			:
				super.getBaselineResizeBehavior();
	}

	public boolean isBackgroundSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isBackgroundSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isBackgroundSet();
	}

	public void list()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this);
			else
				super.list();
	}

	public Point getLocationOnScreen()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLocationOnScreen")) != null)?
				(Point)((IFn)f).invoke(this)
			:
				super.getLocationOnScreen();
	}

	public Dimension getPreferredSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPreferredSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.getPreferredSize();
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload without a property name. The function
	 * sees three arguments here, counting the panel, and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
				((IFn)f).invoke(this, propertyName, listener);
			else
				super.addPropertyChangeListener(propertyName, listener);
	}

	public void paintChildren(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintChildren")) != null)
				((IFn)f).invoke(this, g);
			else
				super.paintChildren(g);
	}

	/**
	 * The rv argument lets JPanel's version store the location into a caller-supplied Point
	 * instead of allocating one. The same key also serves getLocation(), which gives the function
	 * only the panel.
	 */
	public Point getLocation(Point rv)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLocation")) != null)?
				(Point)((IFn)f).invoke(this, rv)
			:
				super.getLocation(rv);
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
				((IFn)f).invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
			else
				super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void setComponentOrientation(ComponentOrientation o)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null)
				((IFn)f).invoke(this, o);
			else
				super.setComponentOrientation(o);
	}

	public void list(PrintStream out, int indent)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, out, Numbers.num(indent));
			else
				super.list(out, indent);
	}

	public boolean isOpaque()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isOpaque")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isOpaque();
	}

	public boolean isMaximumSizeSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isMaximumSizeSet();
	}

	/**
	 * When "equals" is mapped, collections and Swing code comparing this panel use the function's
	 * Boolean. Under the Object contract equal objects must have equal hash codes, so mapping
	 * "hashCode" to match keeps hashed collections consistent.
	 */
	public boolean equals(Object obj)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "equals")) != null)?
				((Boolean)((IFn)f).invoke(this, obj)).booleanValue()
			:
				super.equals(obj);
	}

	public void transferFocusUpCycle()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusUpCycle();
	}

	/**
	 * Shares "getBounds" with the no-argument form. JPanel's version writes the bounds into rv and
	 * returns rv itself.
	 */
	public Rectangle getBounds(Rectangle rv)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBounds")) != null)?
				(Rectangle)((IFn)f).invoke(this, rv)
			:
				super.getBounds(rv);
	}

	/**
	 * JPanel's getUI returns its delegate as a PanelUI, so a replacing function must return a
	 * PanelUI or nil to pass this cast.
	 */
	public PanelUI getUI()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getUI")) != null)?
				(PanelUI)((IFn)f).invoke(this)
			:
				super.getUI();
	}

	public void paintImmediately(int x, int y, int w, int h)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintImmediately")) != null)
				((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
			else
				super.paintImmediately(x, y, w, h);
	}

	public boolean isManagingFocus()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isManagingFocus")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isManagingFocus();
	}

	public Color getBackground()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBackground")) != null)?
				(Color)((IFn)f).invoke(this)
			:
				super.getBackground();
	}

	/**
	 * JComponent's paint, reached when no function is mapped, calls paintComponent, paintBorder
	 * and paintChildren in that order, and each of those dispatches through this map. A function
	 * under "paint" that does not do that work itself leaves the panel's content, border and
	 * children unpainted.
	 */
	public void paint(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paint")) != null)
				((IFn)f).invoke(this, g);
			else
				super.paint(g);
	}

	public void setEnabled(boolean b)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setEnabled")) != null)
				((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			else
				super.setEnabled(b);
	}

	public int checkImage(Image image, ImageObserver observer)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "checkImage")) != null)?
				((Number)((IFn)f).invoke(this, image, observer)).intValue()
			:
				super.checkImage(image, observer);
	}

	public boolean isAncestorOf(Component c)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isAncestorOf")) != null)?
				((Boolean)((IFn)f).invoke(this, c)).booleanValue()
			:
				super.isAncestorOf(c);
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here width and height are boxed between
	 * image and observer, giving the function five arguments against three. The Number result is
	 * narrowed to the int status flags.
	 */
	public int checkImage(Image img, int w, int h, ImageObserver o)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "checkImage")) != null)?
				((Number)((IFn)f).invoke(this, img, Numbers.num(w), Numbers.num(h), o)).intValue()
			:
				super.checkImage(img, w, h, o);
	}

	/**
	 * Shares "getInsets" with getInsets(). JPanel's version fills rv and returns it, while the
	 * function's return value is cast to Insets and returned as is.
	 */
	public Insets getInsets(Insets rv)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInsets")) != null)?
				(Insets)((IFn)f).invoke(this, rv)
			:
				super.getInsets(rv);
	}

	public void setComponentZOrder(Component comp, int index)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null)
				((IFn)f).invoke(this, comp, Numbers.num(index));
			else
				super.setComponentZOrder(comp, index);
	}

	public Component getComponentAt(Point p)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, p)
			:
				super.getComponentAt(p);
	}

	/**
	 * Shares the key with getMousePosition(boolean), which adds a Boolean argument. JPanel's
	 * version returns null when the pointer is not over the panel, and nil from the function is
	 * returned as null the same way.
	 */
	public Point getMousePosition()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMousePosition")) != null)?
				(Point)((IFn)f).invoke(this)
			:
				super.getMousePosition();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
				((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public int getDebugGraphicsOptions()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getDebugGraphicsOptions();
	}

	public void setMaximumSize(Dimension maximumSize)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setMaximumSize")) != null)
				((IFn)f).invoke(this, maximumSize);
			else
				super.setMaximumSize(maximumSize);
	}

	/**
	 * The function must return a KeyStroke array. Arrays are covariant, so a Java array of a
	 * KeyStroke subclass also passes the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null)?
				(KeyStroke[])((IFn)f).invoke(this)
			:
				super.getRegisteredKeyStrokes();
	}

	public Container getParent()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getParent")) != null)?
				(Container)((IFn)f).invoke(this)
			:
				super.getParent();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)?
				((Number)((IFn)f).invoke(this, aKeyStroke)).intValue()
			:
				super.getConditionForKeyStroke(aKeyStroke);
	}

	public Point getMousePosition(boolean allowChildren)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMousePosition")) != null)?
				(Point)((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE)
			:
				super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. With the panel counted, the function
	 * sees two arguments here and one there, and must return a Boolean in both.
	 */
	public boolean isFocusCycleRoot(Container container)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)?
				((Boolean)((IFn)f).invoke(this, container)).booleanValue()
			:
				super.isFocusCycleRoot(container);
	}

	public void removeAncestorListener(AncestorListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeAncestorListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeAncestorListener(listener);
	}

	/**
	 * When "paint" is unmapped, JComponent's paint calls this with the Graphics for the current
	 * repaint. A function here replaces JPanel's paintComponent, which fills the background
	 * through the UI delegate when the panel is opaque. Calling paintComponent on the panel from
	 * inside the function would look up the same function again and recurse.
	 */
	public void paintComponent(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintComponent")) != null)
				((IFn)f).invoke(this, g);
			else
				super.paintComponent(g);
	}

	public void setCursor(Cursor cursor)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setCursor")) != null)
				((IFn)f).invoke(this, cursor);
			else
				super.setCursor(cursor);
	}

	public void addContainerListener(ContainerListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addContainerListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addContainerListener(l);
	}

	public JRootPane getRootPane()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getRootPane")) != null)?
				(JRootPane)((IFn)f).invoke(this)
			:
				super.getRootPane();
	}

	public Insets getInsets()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInsets")) != null)?
				(Insets)((IFn)f).invoke(this)
			:
				super.getInsets();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue)
 {
		Object f;
		// All nine firePropertyChange overloads share the key "firePropertyChange" with three
		// arguments each. The function can only tell them apart by the boxed class of the old and
		// new values. long and int go through Numbers.num, while char, byte, short, float and
		// double become Character, Byte, Short, Float and Double.
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
				((IFn)f).invoke(this, propertyName, listener);
			else
				super.removePropertyChangeListener(propertyName, listener);
	}

	public MouseListener[] getMouseListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMouseListeners")) != null)?
				(MouseListener[])((IFn)f).invoke(this)
			:
				super.getMouseListeners();
	}

	/**
	 * The chars are boxed as Character, so the function can tell this overload from the numeric
	 * ones by class.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseMotionListener(MouseMotionListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeMouseMotionListener(l);
	}

	/**
	 * Both values arrive as the shared Boolean instances, which identifies this overload among the
	 * three-argument calls.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getColorModel")) != null)?
				(ColorModel)((IFn)f).invoke(this)
			:
				super.getColorModel();
	}

	public Dimension minimumSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "minimumSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.minimumSize();
	}

	public boolean isRequestFocusEnabled()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isRequestFocusEnabled();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The old and new values pass through unboxed, so the function sees whatever objects the
	 * caller supplied, including nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setPreferredSize(Dimension preferredSize)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setPreferredSize")) != null)
				((IFn)f).invoke(this, preferredSize);
			else
				super.setPreferredSize(preferredSize);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void hide()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "hide")) != null)
				((IFn)f).invoke(this);
			else
				super.hide();
	}

	public void scrollRectToVisible(Rectangle aRect)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
				((IFn)f).invoke(this, aRect);
			else
				super.scrollRectToVisible(aRect);
	}

	public void setLocation(Point p)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLocation")) != null)
				((IFn)f).invoke(this, p);
			else
				super.setLocation(p);
	}

	public Rectangle getBounds()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBounds")) != null)?
				(Rectangle)((IFn)f).invoke(this)
			:
				super.getBounds();
	}

	public boolean lostFocus(Event evt, Object what)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "lostFocus")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue()
			:
				super.lostFocus(evt, what);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Two boxed numbers after the panel mean this
	 * overload, one Dimension means the other.
	 */
	public void setSize(int width, int height)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setSize")) != null)
				((IFn)f).invoke(this, Numbers.num(width), Numbers.num(height));
			else
				super.setSize(width, height);
	}

	public void enable()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "enable")) != null)
				((IFn)f).invoke(this);
			else
				super.enable();
	}

	/**
	 * Shares "enable" with enable(). A one-argument call carries the flag as a shared Boolean,
	 * while a zero-argument call carries only the panel.
	 */
	public void enable(boolean b)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "enable")) != null)
				((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			else
				super.enable(b);
	}

	public void setOpaque(boolean isOpaque)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setOpaque")) != null)
				((IFn)f).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
			else
				super.setOpaque(isOpaque);
	}

	public Set getFocusTraversalKeys(int id)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)?
				(Set)((IFn)f).invoke(this, Numbers.num(id))
			:
				super.getFocusTraversalKeys(id);
	}

	public boolean mouseUp(Event evt, int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseUp")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.mouseUp(evt, x, y);
	}

	public boolean getFocusTraversalKeysEnabled()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getFocusTraversalKeysEnabled();
	}

	public boolean action(Event evt, Object what)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "action")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue()
			:
				super.action(evt, what);
	}

	public void addMouseMotionListener(MouseMotionListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addMouseMotionListener(l);
	}

	public void printComponents(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printComponents")) != null)
				((IFn)f).invoke(this, g);
			else
				super.printComponents(g);
	}

	/**
	 * Protected in Object, public here. The function's result is returned without a cast, so it
	 * may be any object.
	 */
	public Object clone()
 {
		Object f;
		// super.clone declares the checked CloneNotSupportedException and this signature does not.
		// Any throwable from either branch is caught and passed out unchanged through rethrow.
		try {
			return ((f = RT.get(__clojureFnMap, "clone")) != null)?
					((IFn)f).invoke(this)
				:
					super.clone();
		} catch(Throwable t) {throw rethrow(t);}
	}

	public void processMouseWheelEvent(MouseWheelEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processMouseWheelEvent(e);
	}

	/**
	 * JComponent's version returns -1 when there is no baseline. A function that means the same
	 * must return -1 rather than nil, since nil fails at intValue with NullPointerException.
	 */
	public int getBaseline(int width, int height)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBaseline")) != null)?
				((Number)((IFn)f).invoke(this, Numbers.num(width), Numbers.num(height))).intValue()
			:
				super.getBaseline(width, height);
	}

	public void setSize(Dimension d)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setSize")) != null)
				((IFn)f).invoke(this, d);
			else
				super.setSize(d);
	}

	public void paintAll(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintAll")) != null)
				((IFn)f).invoke(this, g);
			else
				super.paintAll(g);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.addPropertyChangeListener(listener);
	}

	public void nextFocus()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "nextFocus")) != null)
				((IFn)f).invoke(this);
			else
				super.nextFocus();
	}

	public boolean isDisplayable()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isDisplayable")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isDisplayable();
	}

	public void deliverEvent(Event e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "deliverEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.deliverEvent(e);
	}

	/**
	 * The function must return an EventListener array, and arrays are covariant, so a
	 * MouseListener[] passes. JPanel's version throws ClassCastException when listenerType is not
	 * an EventListener type.
	 */
	public EventListener[] getListeners(Class listenerType)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getListeners")) != null)?
				(EventListener[])((IFn)f).invoke(this, listenerType)
			:
				super.getListeners(listenerType);
	}

	/**
	 * intValue keeps only the low 32 bits of a long, so a function returning 4294967297 yields 1.
	 */
	public int hashCode()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "hashCode")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.hashCode();
	}

	public Toolkit getToolkit()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getToolkit")) != null)?
				(Toolkit)((IFn)f).invoke(this)
			:
				super.getToolkit();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
				((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void processFocusEvent(FocusEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processFocusEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processFocusEvent(e);
	}

	public Graphics getComponentGraphics(Graphics g)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentGraphics")) != null)?
				(Graphics)((IFn)f).invoke(this, g)
			:
				super.getComponentGraphics(g);
	}

	public void repaint(long tm)
 {
		Object f;
		// The five repaint overloads share the key "repaint" with arities 0, 1 (a boxed long or a
		// Rectangle), 4 and 5. Arity 1 needs a class check to tell the delay from the rectangle.
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, Numbers.num(tm));
			else
				super.repaint(tm);
	}

	public void processEvent(AWTEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processEvent(e);
	}

	/**
	 * The delay tm is a long boxed through Numbers.num like the int coordinates. The function
	 * receives tm first, then x, y, width and height.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
			else
				super.repaint(tm, x, y, width, height);
	}

	public boolean keyUp(Event evt, int key)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "keyUp")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(key))).booleanValue()
			:
				super.keyUp(evt, key);
	}

	public boolean isValid()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isValid")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isValid();
	}

	public boolean mouseExit(Event evt, int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseExit")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.mouseExit(evt, x, y);
	}

	public void list(PrintStream out)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, out);
			else
				super.list(out);
	}

	public void setBorder(Border border)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBorder")) != null)
				((IFn)f).invoke(this, border);
			else
				super.setBorder(border);
	}

	public int getHeight()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getHeight")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getHeight();
	}

	public void repaint(Rectangle r)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, r);
			else
				super.repaint(r);
	}

	public TransferHandler getTransferHandler()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getTransferHandler")) != null)?
				(TransferHandler)((IFn)f).invoke(this)
			:
				super.getTransferHandler();
	}

	public String getToolTipText()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getToolTipText")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.getToolTipText();
	}

	public void resetKeyboardActions()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
				((IFn)f).invoke(this);
			else
				super.resetKeyboardActions();
	}

	public boolean getVerifyInputWhenFocusTarget()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getVerifyInputWhenFocusTarget();
	}

	public void processHierarchyEvent(HierarchyEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processHierarchyEvent(e);
	}

	public void disable()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "disable")) != null)
				((IFn)f).invoke(this);
			else
				super.disable();
	}

	public boolean isForegroundSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isForegroundSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isForegroundSet();
	}

	public Image createImage(int width, int height)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createImage")) != null)?
				(Image)((IFn)f).invoke(this, Numbers.num(width), Numbers.num(height))
			:
				super.createImage(width, height);
	}

	/**
	 * Shares "createVolatileImage" with the overload without capabilities, so the function sees
	 * three arguments after the panel here and two there.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
 {
		// JPanel's version declares the checked AWTException for capabilities that cannot be met.
		// The catch lets that, or anything the function throws, leave without a throws clause.
		try {
			Object f;
			return ((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)?
					(VolatileImage)((IFn)f).invoke(this, Numbers.num(width), Numbers.num(height), caps)
				:
					super.createVolatileImage(width, height, caps);
		} catch(Throwable t) {throw rethrow(t);}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.removePropertyChangeListener(listener);
	}

	public void setBackground(Color c)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBackground")) != null)
				((IFn)f).invoke(this, c);
			else
				super.setBackground(c);
	}

	public void addMouseWheelListener(MouseWheelListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addMouseWheelListener(l);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
				((IFn)f).invoke(this, policy);
			else
				super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Void form of requestFocus. Whatever the function returns here is ignored, even a Boolean
	 * meant for requestFocus(boolean).
	 */
	public void requestFocus()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "requestFocus")) != null)
				((IFn)f).invoke(this);
			else
				super.requestFocus();
	}

	public boolean prepareImage(Image image, ImageObserver observer)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "prepareImage")) != null)?
				((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue()
			:
				super.prepareImage(image, observer);
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)?
				(PropertyChangeListener[])((IFn)f).invoke(this)
			:
				super.getPropertyChangeListeners();
	}

	public void revalidate()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "revalidate")) != null)
				((IFn)f).invoke(this);
			else
				super.revalidate();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeHierarchyBoundsListener(l);
	}

	public Dimension getSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.getSize();
	}

	public boolean prepareImage(Image img, int w, int h, ImageObserver o)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "prepareImage")) != null)?
				((Boolean)((IFn)f).invoke(this, img, Numbers.num(w), Numbers.num(h), o)).booleanValue()
			:
				super.prepareImage(img, w, h, o);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)?
				(VetoableChangeListener[])((IFn)f).invoke(this)
			:
				super.getVetoableChangeListeners();
	}

	public ComponentListener[] getComponentListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentListeners")) != null)?
				(ComponentListener[])((IFn)f).invoke(this)
			:
				super.getComponentListeners();
	}

	public boolean isEnabled()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isEnabled")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isEnabled();
	}

	public void layout()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "layout")) != null)
				((IFn)f).invoke(this);
			else
				super.layout();
	}

	public void addNotify()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addNotify")) != null)
				((IFn)f).invoke(this);
			else
				super.addNotify();
	}

	public void repaint(int x, int y, int width, int height)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
			else
				super.repaint(x, y, width, height);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, and 0.5f arrives as
	 * 0.5.
	 */
	public void setAlignmentX(float alignmentX)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setAlignmentX")) != null)
				((IFn)f).invoke(this, Float.valueOf(alignmentX));
			else
				super.setAlignmentX(alignmentX);
	}

	public MouseMotionListener[] getMouseMotionListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)?
				(MouseMotionListener[])((IFn)f).invoke(this)
			:
				super.getMouseMotionListeners();
	}

	public void setInputVerifier(InputVerifier inputVerifier)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setInputVerifier")) != null)
				((IFn)f).invoke(this, inputVerifier);
			else
				super.setInputVerifier(inputVerifier);
	}

	public void update(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "update")) != null)
				((IFn)f).invoke(this, g);
			else
				super.update(g);
	}

	public boolean mouseDown(Event evt, int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseDown")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.mouseDown(evt, x, y);
	}

	public Dimension getSize(Dimension rv)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getSize")) != null)?
				(Dimension)((IFn)f).invoke(this, rv)
			:
				super.getSize(rv);
	}

	public void applyComponentOrientation(ComponentOrientation o)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
				((IFn)f).invoke(this, o);
			else
				super.applyComponentOrientation(o);
	}

	public void processComponentEvent(ComponentEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processComponentEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processComponentEvent(e);
	}

	/**
	 * The index arrives as a boxed number. With no function, Container's version throws
	 * ArrayIndexOutOfBoundsException for an index that names no child.
	 */
	public Component getComponent(int n)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponent")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(n))
			:
				super.getComponent(n);
	}

	public JPopupMenu getComponentPopupMenu()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)?
				(JPopupMenu)((IFn)f).invoke(this)
			:
				super.getComponentPopupMenu();
	}

	/**
	 * With no function mapped, the popup goes to Component's add, not through addImpl, so a
	 * function mapped only under "addImpl" does not see it.
	 */
	public void add(PopupMenu popup)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "add")) != null)
				((IFn)f).invoke(this, popup);
			else
				super.add(popup);
	}

	public void setDebugGraphicsOptions(int debugOptions)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
				((IFn)f).invoke(this, Numbers.num(debugOptions));
			else
				super.setDebugGraphicsOptions(debugOptions);
	}

	public Dimension getMinimumSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMinimumSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.getMinimumSize();
	}

	public void setAlignmentY(float alignmentY)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setAlignmentY")) != null)
				((IFn)f).invoke(this, Float.valueOf(alignmentY));
			else
				super.setAlignmentY(alignmentY);
	}

	public Insets insets()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "insets")) != null)?
				(Insets)((IFn)f).invoke(this)
			:
				super.insets();
	}

	/**
	 * floatValue accepts any Number, so a Clojure ratio 1/2 or a Double 0.5 both become 0.5f.
	 */
	public float getAlignmentX()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getAlignmentX")) != null)?
				((Number)((IFn)f).invoke(this)).floatValue()
			:
				super.getAlignmentX();
	}

	public void repaint()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this);
			else
				super.repaint();
	}

	public String paramString()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "paramString")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.paramString();
	}

	public void paintBorder(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintBorder")) != null)
				((IFn)f).invoke(this, g);
			else
				super.paintBorder(g);
	}

	public void enableInputMethods(boolean enable)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "enableInputMethods")) != null)
				((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
			else
				super.enableInputMethods(enable);
	}

	public Component locate(int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "locate")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y))
			:
				super.locate(x, y);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
				((IFn)f).invoke(this, listener);
			else
				super.addHierarchyBoundsListener(listener);
	}

	public Rectangle bounds()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "bounds")) != null)?
				(Rectangle)((IFn)f).invoke(this)
			:
				super.bounds();
	}

	public void removeMouseWheelListener(MouseWheelListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeMouseWheelListener(l);
	}

	/**
	 * The function receives the keystroke, the key event, the boxed condition and the pressed flag
	 * as a shared Boolean. It must return a Boolean saying whether a binding handled the event.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "processKeyBinding")) != null)?
				((Boolean)((IFn)f).invoke(this, ks, e, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue()
			:
				super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Narrowed with intValue like getWidth. getY and getLocation have their own keys and do not
	 * consult this function.
	 */
	public int getX()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getX")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getX();
	}

	/**
	 * With no function mapped, Container's version calls addImpl with a null constraint.
	 * add(label, 0) reaches the addImpl dispatcher as addImpl(label, null, 0).
	 */
	public Component add(Component comp, int index)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "add")) != null)?
				(Component)((IFn)f).invoke(this, comp, Numbers.num(index))
			:
				super.add(comp, index);
	}

	public float getAlignmentY()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getAlignmentY")) != null)?
				((Number)((IFn)f).invoke(this)).floatValue()
			:
				super.getAlignmentY();
	}

	public void grabFocus()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "grabFocus")) != null)
				((IFn)f).invoke(this);
			else
				super.grabFocus();
	}

	public void setFont(Font font)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFont")) != null)
				((IFn)f).invoke(this, font);
			else
				super.setFont(font);
	}

	public boolean keyDown(Event evt, int key)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "keyDown")) != null)?
				((Boolean)((IFn)f).invoke(this, evt, Numbers.num(key))).booleanValue()
			:
				super.keyDown(evt, key);
	}

	public boolean isDoubleBuffered()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isDoubleBuffered();
	}

	public void reshape(int x, int y, int w, int h)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "reshape")) != null)
				((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
			else
				super.reshape(x, y, w, h);
	}

	public void transferFocus()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocus")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocus();
	}

	public void printChildren(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printChildren")) != null)
				((IFn)f).invoke(this, g);
			else
				super.printChildren(g);
	}

	public boolean isFocusCycleRoot()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusCycleRoot();
	}

	public Locale getLocale()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLocale")) != null)?
				(Locale)((IFn)f).invoke(this)
			:
				super.getLocale();
	}

	public void removeNotify()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeNotify")) != null)
				((IFn)f).invoke(this);
			else
				super.removeNotify();
	}

	public int getY()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getY")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getY();
	}

	/**
	 * With no function mapped, Container passes the name as the constraint to addImpl.
	 * add("north", c) becomes addImpl(c, "north", -1) and returns c.
	 */
	public Component add(String name, Component comp)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "add")) != null)?
				(Component)((IFn)f).invoke(this, name, comp)
			:
				super.add(name, comp);
	}

	/**
	 * Under "remove" this is the only overload whose argument is a boxed number rather than a
	 * component or menu component.
	 */
	public void remove(int index)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "remove")) != null)
				((IFn)f).invoke(this, Numbers.num(index));
			else
				super.remove(index);
	}

	public LayoutManager getLayout()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLayout")) != null)?
				(LayoutManager)((IFn)f).invoke(this)
			:
				super.getLayout();
	}

	public void setMinimumSize(Dimension minimumSize)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setMinimumSize")) != null)
				((IFn)f).invoke(this, minimumSize);
			else
				super.setMinimumSize(minimumSize);
	}

	public boolean inside(int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "inside")) != null)?
				((Boolean)((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.inside(x, y);
	}

	public AccessibleContext getAccessibleContext()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getAccessibleContext")) != null)?
				(AccessibleContext)((IFn)f).invoke(this)
			:
				super.getAccessibleContext();
	}

	public String getName()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getName")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.getName();
	}

	public void processMouseEvent(MouseEvent e)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processMouseEvent")) != null)
				((IFn)f).invoke(this, e);
			else
				super.processMouseEvent(e);
	}

	public void list(PrintWriter out)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, out);
			else
				super.list(out);
	}

	public void print(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "print")) != null)
				((IFn)f).invoke(this, g);
			else
				super.print(g);
	}

	public boolean isShowing()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isShowing")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isShowing();
	}

	public void removeFocusListener(FocusListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeFocusListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeFocusListener(l);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)?
				(PropertyChangeListener[])((IFn)f).invoke(this, propertyName)
			:
				super.getPropertyChangeListeners(propertyName);
	}

	public void removeComponentListener(ComponentListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeComponentListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeComponentListener(l);
	}

	public Component getNextFocusableComponent()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null)?
				(Component)((IFn)f).invoke(this)
			:
				super.getNextFocusableComponent();
	}

	public boolean isPaintingTile()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isPaintingTile")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isPaintingTile();
	}

	public DropTarget getDropTarget()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getDropTarget")) != null)?
				(DropTarget)((IFn)f).invoke(this)
			:
				super.getDropTarget();
	}

	public FontMetrics getFontMetrics(Font font)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFontMetrics")) != null)?
				(FontMetrics)((IFn)f).invoke(this, font)
			:
				super.getFontMetrics(font);
	}

	/**
	 * countComponents and getComponentCount have separate keys. A function mapped under one does
	 * not answer calls to the other.
	 */
	public int countComponents()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "countComponents")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.countComponents();
	}

	public void removeInputMethodListener(InputMethodListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.removeInputMethodListener(l);
	}

	public boolean areFocusTraversalKeysSet(int id)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)?
				((Boolean)((IFn)f).invoke(this, Numbers.num(id))).booleanValue()
			:
				super.areFocusTraversalKeysSet(id);
	}

	public boolean isMinimumSizeSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isMinimumSizeSet();
	}

	public void move(int x, int y)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "move")) != null)
				((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y));
			else
				super.move(x, y);
	}

	public void setFocusable(boolean focusable)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusable")) != null)
				((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusable(focusable);
	}

	/**
	 * The function must return a Component array. A JButton[] also passes because arrays are
	 * covariant, while a vector or an Object[] throws ClassCastException.
	 */
	public Component[] getComponents()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponents")) != null)?
				(Component[])((IFn)f).invoke(this)
			:
				super.getComponents();
	}

	public Image createImage(ImageProducer producer)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createImage")) != null)?
				(Image)((IFn)f).invoke(this, producer)
			:
				super.createImage(producer);
	}

	public void transferFocusBackward()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusBackward();
	}

	public void setVisible(boolean b)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setVisible")) != null)
				((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVisible(b);
	}

	public boolean getInheritsPopupMenu()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getInheritsPopupMenu();
	}

	/**
	 * JComponent's version declares PropertyVetoException, raised when a registered
	 * VetoableChangeListener rejects the change. The try hands it to rethrow, so a veto still
	 * reaches the caller as the same exception object.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
 {
		Object f;
		try {
			if((f = RT.get(__clojureFnMap, "fireVetoableChange")) != null)
					((IFn)f).invoke(this, propertyName, oldValue, newValue);
				else
					super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(Throwable t) {throw rethrow(t);}
	}

	public ContainerListener[] getContainerListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getContainerListeners")) != null)?
				(ContainerListener[])((IFn)f).invoke(this)
			:
				super.getContainerListeners();
	}

	public void setInheritsPopupMenu(boolean value)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
				((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			else
				super.setInheritsPopupMenu(value);
	}

	public void setLayout(LayoutManager mgr)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLayout")) != null)
				((IFn)f).invoke(this, mgr);
			else
				super.setLayout(mgr);
	}

	public void printComponent(Graphics g)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printComponent")) != null)
				((IFn)f).invoke(this, g);
			else
				super.printComponent(g);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both expect a Boolean back, so one
	 * function can serve both by checking whether the temporary flag was passed.
	 */
	public boolean requestFocusInWindow(boolean temporary)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)?
				((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue()
			:
				super.requestFocusInWindow(temporary);
	}

	public boolean hasFocus()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "hasFocus")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.hasFocus();
	}

	public Component findComponentAt(int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "findComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y))
			:
				super.findComponentAt(x, y);
	}

	public InputVerifier getInputVerifier()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInputVerifier")) != null)?
				(InputVerifier)((IFn)f).invoke(this)
			:
				super.getInputVerifier();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)?
				(HierarchyBoundsListener[])((IFn)f).invoke(this)
			:
				super.getHierarchyBoundsListeners();
	}

	public boolean contains(int x, int y)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "contains")) != null)?
				((Boolean)((IFn)f).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue()
			:
				super.contains(x, y);
	}

	public String getToolTipText(MouseEvent event)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getToolTipText")) != null)?
				(String)((IFn)f).invoke(this, event)
			:
				super.getToolTipText(event);
	}

	public FocusListener[] getFocusListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusListeners")) != null)?
				(FocusListener[])((IFn)f).invoke(this)
			:
				super.getFocusListeners();
	}

	public boolean requestFocusInWindow()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.requestFocusInWindow();
	}

	public int getComponentCount()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentCount")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getComponentCount();
	}

	/**
	 * The flag arrives as a shared Boolean. JPanel's constructor also calls setDoubleBuffered
	 * before any map exists, so a function here sees only later calls.
	 */
	public void setDoubleBuffered(boolean aFlag)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
				((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
			else
				super.setDoubleBuffered(aFlag);
	}

	public boolean isFocusTraversable()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusTraversable")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusTraversable();
	}

	public void addComponentListener(ComponentListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addComponentListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addComponentListener(l);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
				((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addFocusListener(FocusListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addFocusListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addFocusListener(l);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)?
				(FocusTraversalPolicy)((IFn)f).invoke(this)
			:
				super.getFocusTraversalPolicy();
	}

	public void setTransferHandler(TransferHandler newHandler)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setTransferHandler")) != null)
				((IFn)f).invoke(this, newHandler);
			else
				super.setTransferHandler(newHandler);
	}

	public void setLocale(Locale l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLocale")) != null)
				((IFn)f).invoke(this, l);
			else
				super.setLocale(l);
	}

	/**
	 * Same void dispatch as the other add-listener methods. A function that does not register l
	 * through JPanel leaves getInputMethodListeners, which has its own key, unaware of it.
	 */
	public void addInputMethodListener(InputMethodListener l)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null)
				((IFn)f).invoke(this, l);
			else
				super.addInputMethodListener(l);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
 {
		// The cast to T is unchecked and erased, so no class check runs and t is thrown as it is.
		// The RuntimeException return type exists only so callers can write throw rethrow(t), and
		// no value is ever returned.
		throw (T)t;
	}

}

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
 * Subclass of JPanel whose overridden methods can each be replaced at run time by a Clojure
 * function. Each method looks up a function in __clojureFnMap under its own method name. If one is
 * found, it is invoked with this as the first argument followed by the boxed arguments. Otherwise
 * the JPanel implementation runs. Several members that are protected in Component, Container or
 * JComponent (addImpl, paintComponent, the processXxxEvent methods and others) are public here,
 * which Java allows for an override.
 */
public class JPanel$0 extends JPanel implements IProxy {
	/**
	 * JPanel's constructors call overridable methods such as updateUI, setLayout and
	 * setDoubleBuffered before any subclass code runs. At that point __clojureFnMap is still null,
	 * RT.get on null yields null, and those calls always take the super path.
	 */
	public JPanel$0() {
		super();
	}

	public JPanel$0(boolean arg0) {
		super(arg0);
	}

	public JPanel$0(LayoutManager arg0) {
		super(arg0);
	}

	public JPanel$0(LayoutManager arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * every method then falls back to super. Volatile, so a map stored by one thread is used on
	 * the next call from any other thread. Each method reads the field once into f, so a swap
	 * between lookup and invoke does not affect a call already in progress.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so entries from an earlier map that are absent from m stop applying
	 * and those methods revert to super.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map. Keys in m win, and other keys are kept. For example, {"paint"
	 * f1} updated with {"paint" f2, "add" f3} becomes {"paint" f2, "add" f3}. The current map must
	 * not be null: call __initClojureFnMappings first, or cons on null throws
	 * NullPointerException. This is a separate read then write of the field, not a single atomic
	 * step.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the map currently in use. IPersistentMap is immutable, so changing it means passing
	 * a new map to one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean isFocusTraversalPolicySet()
 {
		Object f;
		// A key that is absent and a key mapped to nil both make RT.get return null, so mapping a
		// name to nil restores the super behaviour. For boolean results, the function must return
		// a java.lang.Boolean. nil throws NullPointerException on unboxing, and any other truthy
		// value throws ClassCastException.
		return ((f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusTraversalPolicySet();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0)
 {
		Object f;
		// For void methods, the function's return value is discarded.
		if((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processHierarchyBoundsEvent(arg0);
	}

	public boolean isOptimizedDrawingEnabled()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isOptimizedDrawingEnabled();
	}

	public void resize(int arg0, int arg1)
 {
		Object f;
		// Both resize overloads share the key "resize". The function under it is called with
		// either two boxed ints or one Dimension and must handle both arities.
		if((f = RT.get(__clojureFnMap, "resize")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
			else
				super.resize(arg0, arg1);
	}

	public void setBounds(Rectangle arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBounds")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setBounds(arg0);
	}

	public void setName(String arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setName")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setName(arg0);
	}

	public ComponentOrientation getComponentOrientation()
 {
		Object f;
		// Object results are cast to the declared type, so a function returning the wrong class
		// fails here with ClassCastException. Returning nil passes the cast and yields null to the
		// caller.
		return ((f = RT.get(__clojureFnMap, "getComponentOrientation")) != null)?
				(ComponentOrientation)((IFn)f).invoke(this)
			:
				super.getComponentOrientation();
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
				((IFn)f).invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
			else
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public InputContext getInputContext()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInputContext")) != null)?
				(InputContext)((IFn)f).invoke(this)
			:
				super.getInputContext();
	}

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

	public VolatileImage createVolatileImage(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)?
				(VolatileImage)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))
			:
				super.createVolatileImage(arg0, arg1);
	}

	public void remove(MenuComponent arg0)
 {
		Object f;
		// All three remove overloads (MenuComponent, Component, int index) share the key "remove".
		// One function must tell a MenuComponent from a Component and from a boxed index, since
		// the first two arrive with the same arity.
		if((f = RT.get(__clojureFnMap, "remove")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.remove(arg0);
	}

	public boolean getAutoscrolls()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getAutoscrolls")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getAutoscrolls();
	}

	public void validateTree()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "validateTree")) != null)
				((IFn)f).invoke(this);
			else
				super.validateTree();
	}

	public void removeKeyListener(KeyListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeKeyListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeKeyListener(arg0);
	}

	public Component add(Component arg0)
 {
		Object f;
		// The six add overloads share the key "add". add(Component) and add(PopupMenu) both pass
		// one argument, and add(Component, Object) and add(String, Component) both pass two. The
		// function must therefore dispatch on argument class. Void and Component-returning forms
		// also share it, and for the returning forms the function's result must be a Component or
		// nil.
		return ((f = RT.get(__clojureFnMap, "add")) != null)?
				(Component)((IFn)f).invoke(this, arg0)
			:
				super.add(arg0);
	}

	public void setToolTipText(String arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setToolTipText")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setToolTipText(arg0);
	}

	public void add(Component arg0, Object arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "add")) != null)
				((IFn)f).invoke(this, arg0, arg1);
			else
				super.add(arg0, arg1);
	}

	public Point getToolTipLocation(MouseEvent arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getToolTipLocation")) != null)?
				(Point)((IFn)f).invoke(this, arg0)
			:
				super.getToolTipLocation(arg0);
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

	public Component getComponentAt(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))
			:
				super.getComponentAt(arg0, arg1);
	}

	public boolean isValidateRoot()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isValidateRoot")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isValidateRoot();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addVetoableChangeListener(arg0);
	}

	public void setAutoscrolls(boolean arg0)
 {
		Object f;
		// Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances.
		if((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setAutoscrolls(arg0);
	}

	public void paintComponents(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintComponents")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paintComponents(arg0);
	}

	public boolean handleEvent(Event arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "handleEvent")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			:
				super.handleEvent(arg0);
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

	public void setUI(ComponentUI arg0)
 {
		Object f;
		// setUI(ComponentUI) and setUI(PanelUI) share the key "setUI", so one function receives
		// both kinds of UI object.
		if((f = RT.get(__clojureFnMap, "setUI")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setUI(arg0);
	}

	public void printAll(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printAll")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.printAll(arg0);
	}

	public void setUI(PanelUI arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setUI")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setUI(arg0);
	}

	public void resize(Dimension arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "resize")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.resize(arg0);
	}

	public void list(PrintWriter arg0, int arg1)
 {
		Object f;
		// The four list overloads with arguments and the no-argument list() all share the key
		// "list". The function sees arities 0 to 2, with either a PrintStream or a PrintWriter.
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, arg0, Numbers.num(arg1));
			else
				super.list(arg0, arg1);
	}

	public void add(Component arg0, Object arg1, int arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "add")) != null)
				((IFn)f).invoke(this, arg0, arg1, Numbers.num(arg2));
			else
				super.add(arg0, arg1, arg2);
	}

	public void setLocation(int arg0, int arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLocation")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
			else
				super.setLocation(arg0, arg1);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseEnter")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue()
			:
				super.mouseEnter(arg0, arg1, arg2);
	}

	public String getUIClassID()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getUIClassID")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.getUIClassID();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3)
 {
		Object f;
		// The four ints are boxed separately; setBounds(Rectangle) arrives under the same key
		// "setBounds" with a single argument.
		if((f = RT.get(__clojureFnMap, "setBounds")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
			else
				super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "imageUpdate")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue()
			:
				super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean getIgnoreRepaint()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getIgnoreRepaint();
	}

	public void addImpl(Component arg0, Object arg1, int arg2)
 {
		Object f;
		// Container's add methods end in addImpl. When "add" has no function, super.add still
		// calls this override, so a function under "addImpl" also sees those additions.
		if((f = RT.get(__clojureFnMap, "addImpl")) != null)
				((IFn)f).invoke(this, arg0, arg1, Numbers.num(arg2));
			else
				super.addImpl(arg0, arg1, arg2);
	}

	public void setRequestFocusEnabled(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setRequestFocusEnabled(arg0);
	}

	public KeyListener[] getKeyListeners()
 {
		Object f;
		// Array results are cast directly, so the function must return a real KeyListener[] (for
		// example, built with into-array). A Clojure vector or an Object[] throws
		// ClassCastException.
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

	public void addKeyListener(KeyListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addKeyListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addKeyListener(arg0);
	}

	public boolean isLightweight()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isLightweight")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isLightweight();
	}

	public void setIgnoreRepaint(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setIgnoreRepaint(arg0);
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

	public void processInputMethodEvent(InputMethodEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processInputMethodEvent(arg0);
	}

	public void removeMouseListener(MouseListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeMouseListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeMouseListener(arg0);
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

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "coalesceEvents")) != null)?
				(AWTEvent)((IFn)f).invoke(this, arg0, arg1)
			:
				super.coalesceEvents(arg0, arg1);
	}

	public Container getTopLevelAncestor()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)?
				(Container)((IFn)f).invoke(this)
			:
				super.getTopLevelAncestor();
	}

	public void removeHierarchyListener(HierarchyListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeHierarchyListener(arg0);
	}

	public InputMethodRequests getInputMethodRequests()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)?
				(InputMethodRequests)((IFn)f).invoke(this)
			:
				super.getInputMethodRequests();
	}

	public void setNextFocusableComponent(Component arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setNextFocusableComponent(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processMouseMotionEvent(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeVetoableChangeListener(arg0);
	}

	public boolean isFocusOwner()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusOwner")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusOwner();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)?
				(ActionListener)((IFn)f).invoke(this, arg0)
			:
				super.getActionForKeyStroke(arg0);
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

	public boolean mouseMove(Event arg0, int arg1, int arg2)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseMove")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue()
			:
				super.mouseMove(arg0, arg1, arg2);
	}

	public void processContainerEvent(ContainerEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processContainerEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processContainerEvent(arg0);
	}

	public String toString()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "toString")) != null)?
				(String)((IFn)f).invoke(this)
			:
				super.toString();
	}

	public boolean gotFocus(Event arg0, Object arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "gotFocus")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			:
				super.gotFocus(arg0, arg1);
	}

	public HierarchyListener[] getHierarchyListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null)?
				(HierarchyListener[])((IFn)f).invoke(this)
			:
				super.getHierarchyListeners();
	}

	public void addMouseListener(MouseListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addMouseListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addMouseListener(arg0);
	}

	public void processComponentKeyEvent(KeyEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processComponentKeyEvent(arg0);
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

	public void printBorder(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printBorder")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.printBorder(arg0);
	}

	public int getWidth()
 {
		Object f;
		// Numeric results are accepted as any Number and narrowed with intValue. A Double 12.7
		// becomes 12, and a Long 4294967297 (2^32 + 1) becomes 1.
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

	public void addHierarchyListener(HierarchyListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addHierarchyListener(arg0);
	}

	public void computeVisibleRect(Rectangle arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "computeVisibleRect")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.computeVisibleRect(arg0);
	}

	public void invalidate()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "invalidate")) != null)
				((IFn)f).invoke(this);
			else
				super.invalidate();
	}

	public void processKeyEvent(KeyEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processKeyEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processKeyEvent(arg0);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), arg1);
			else
				super.setFocusTraversalKeys(arg0, arg1);
	}

	public void remove(Component arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "remove")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.remove(arg0);
	}

	public void setDropTarget(DropTarget arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setDropTarget")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setDropTarget(arg0);
	}

	public boolean requestFocus(boolean arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "requestFocus")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue()
			:
				super.requestFocus(arg0);
	}

	public boolean isFontSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFontSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFontSet();
	}

	public void setComponentPopupMenu(JPopupMenu arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setComponentPopupMenu(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseDrag")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue()
			:
				super.mouseDrag(arg0, arg1, arg2);
	}

	public void paintImmediately(Rectangle arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintImmediately")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paintImmediately(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.unregisterKeyboardAction(arg0);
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

	public void show(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "show")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.show(arg0);
	}

	public Font getFont()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFont")) != null)?
				(Font)((IFn)f).invoke(this)
			:
				super.getFont();
	}

	public void addAncestorListener(AncestorListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addAncestorListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addAncestorListener(arg0);
	}

	public int getComponentZOrder(Component arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentZOrder")) != null)?
				((Number)((IFn)f).invoke(this, arg0)).intValue()
			:
				super.getComponentZOrder(arg0);
	}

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

	public void removeContainerListener(ContainerListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeContainerListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeContainerListener(arg0);
	}

	public void setForeground(Color arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setForeground")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setForeground(arg0);
	}

	public Component findComponentAt(Point arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "findComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, arg0)
			:
				super.findComponentAt(arg0);
	}

	public boolean isPreferredSizeSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isPreferredSizeSet();
	}

	public Point getPopupLocation(MouseEvent arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPopupLocation")) != null)?
				(Point)((IFn)f).invoke(this, arg0)
			:
				super.getPopupLocation(arg0);
	}

	public void removeAll()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeAll")) != null)
				((IFn)f).invoke(this);
			else
				super.removeAll();
	}

	public boolean contains(Point arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "contains")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			:
				super.contains(arg0);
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

	public boolean postEvent(Event arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "postEvent")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			:
				super.postEvent(arg0);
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

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
				((IFn)f).invoke(this, arg0, arg1);
			else
				super.addPropertyChangeListener(arg0, arg1);
	}

	public void paintChildren(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintChildren")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paintChildren(arg0);
	}

	public Point getLocation(Point arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLocation")) != null)?
				(Point)((IFn)f).invoke(this, arg0)
			:
				super.getLocation(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
				((IFn)f).invoke(this, arg0, arg1, Numbers.num(arg2));
			else
				super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setComponentOrientation(ComponentOrientation arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setComponentOrientation(arg0);
	}

	public void list(PrintStream arg0, int arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, arg0, Numbers.num(arg1));
			else
				super.list(arg0, arg1);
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

	public boolean equals(Object arg0)
 {
		Object f;
		// equals and hashCode can be replaced independently. If only one is mapped, equal panels
		// can get different hash codes in hash-based collections.
		return ((f = RT.get(__clojureFnMap, "equals")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			:
				super.equals(arg0);
	}

	public void transferFocusUpCycle()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusUpCycle();
	}

	public Rectangle getBounds(Rectangle arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBounds")) != null)?
				(Rectangle)((IFn)f).invoke(this, arg0)
			:
				super.getBounds(arg0);
	}

	public PanelUI getUI()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getUI")) != null)?
				(PanelUI)((IFn)f).invoke(this)
			:
				super.getUI();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintImmediately")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
			else
				super.paintImmediately(arg0, arg1, arg2, arg3);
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

	public void paint(Graphics arg0)
 {
		Object f;
		// The function receives this, so calling (.paint this g) inside it dispatches back into
		// this method and recurses without end while the key is mapped. The same applies to every
		// method in this class.
		if((f = RT.get(__clojureFnMap, "paint")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paint(arg0);
	}

	public void setEnabled(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setEnabled")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setEnabled(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "checkImage")) != null)?
				((Number)((IFn)f).invoke(this, arg0, arg1)).intValue()
			:
				super.checkImage(arg0, arg1);
	}

	public boolean isAncestorOf(Component arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isAncestorOf")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			:
				super.isAncestorOf(arg0);
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "checkImage")) != null)?
				((Number)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue()
			:
				super.checkImage(arg0, arg1, arg2, arg3);
	}

	public Insets getInsets(Insets arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInsets")) != null)?
				(Insets)((IFn)f).invoke(this, arg0)
			:
				super.getInsets(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null)
				((IFn)f).invoke(this, arg0, Numbers.num(arg1));
			else
				super.setComponentZOrder(arg0, arg1);
	}

	public Component getComponentAt(Point arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, arg0)
			:
				super.getComponentAt(arg0);
	}

	public Point getMousePosition()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMousePosition")) != null)?
				(Point)((IFn)f).invoke(this)
			:
				super.getMousePosition();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(arg0);
	}

	public int getDebugGraphicsOptions()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getDebugGraphicsOptions();
	}

	public void setMaximumSize(Dimension arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setMaximumSize")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setMaximumSize(arg0);
	}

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

	public int getConditionForKeyStroke(KeyStroke arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)?
				((Number)((IFn)f).invoke(this, arg0)).intValue()
			:
				super.getConditionForKeyStroke(arg0);
	}

	public Point getMousePosition(boolean arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMousePosition")) != null)?
				(Point)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)
			:
				super.getMousePosition(arg0);
	}

	public boolean isFocusCycleRoot(Container arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0)).booleanValue()
			:
				super.isFocusCycleRoot(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeAncestorListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeAncestorListener(arg0);
	}

	public void paintComponent(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintComponent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paintComponent(arg0);
	}

	public void setCursor(Cursor arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setCursor")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setCursor(arg0);
	}

	public void addContainerListener(ContainerListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addContainerListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addContainerListener(arg0);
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

	public void firePropertyChange(String arg0, long arg1, long arg2)
 {
		Object f;
		// All nine firePropertyChange overloads share the key "firePropertyChange" with three
		// arguments each. The function can only tell them apart by the boxed class of the old and
		// new values. long and int go through Numbers.num, while char, byte, short, float and
		// double become Character, Byte, Short, Float and Double.
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
				((IFn)f).invoke(this, arg0, arg1);
			else
				super.removePropertyChangeListener(arg0, arg1);
	}

	public MouseListener[] getMouseListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMouseListeners")) != null)?
				(MouseListener[])((IFn)f).invoke(this)
			:
				super.getMouseListeners();
	}

	public void firePropertyChange(String arg0, char arg1, char arg2)
 {
		Object f;
		// The chars are boxed as Character, so a function comparing them as numbers must convert
		// them first.
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeMouseMotionListener(arg0);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
			else
				super.firePropertyChange(arg0, arg1, arg2);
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

	public void firePropertyChange(String arg0, byte arg1, byte arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, arg1, arg2);
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setPreferredSize(Dimension arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setPreferredSize")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setPreferredSize(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
				((IFn)f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
			else
				super.firePropertyChange(arg0, arg1, arg2);
	}

	public void hide()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "hide")) != null)
				((IFn)f).invoke(this);
			else
				super.hide();
	}

	public void scrollRectToVisible(Rectangle arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.scrollRectToVisible(arg0);
	}

	public void setLocation(Point arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLocation")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setLocation(arg0);
	}

	public Rectangle getBounds()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBounds")) != null)?
				(Rectangle)((IFn)f).invoke(this)
			:
				super.getBounds();
	}

	public boolean lostFocus(Event arg0, Object arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "lostFocus")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			:
				super.lostFocus(arg0, arg1);
	}

	public void setSize(int arg0, int arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setSize")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
			else
				super.setSize(arg0, arg1);
	}

	public void enable()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "enable")) != null)
				((IFn)f).invoke(this);
			else
				super.enable();
	}

	public void enable(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "enable")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.enable(arg0);
	}

	public void setOpaque(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setOpaque")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setOpaque(arg0);
	}

	public Set getFocusTraversalKeys(int arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)?
				(Set)((IFn)f).invoke(this, Numbers.num(arg0))
			:
				super.getFocusTraversalKeys(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseUp")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue()
			:
				super.mouseUp(arg0, arg1, arg2);
	}

	public boolean getFocusTraversalKeysEnabled()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getFocusTraversalKeysEnabled();
	}

	public boolean action(Event arg0, Object arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "action")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			:
				super.action(arg0, arg1);
	}

	public void addMouseMotionListener(MouseMotionListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addMouseMotionListener(arg0);
	}

	public void printComponents(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printComponents")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.printComponents(arg0);
	}

	public Object clone()
 {
		Object f;
		// Object.clone declares CloneNotSupportedException, which this override does not. The
		// catch passes that or any other throwable on unwrapped through rethrow. A Clojure
		// function under "clone" may return any object, since no cast is applied.
		try {
			return ((f = RT.get(__clojureFnMap, "clone")) != null)?
					((IFn)f).invoke(this)
				:
					super.clone();
		} catch(Throwable t) {throw rethrow(t);}
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processMouseWheelEvent(arg0);
	}

	public int getBaseline(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getBaseline")) != null)?
				((Number)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).intValue()
			:
				super.getBaseline(arg0, arg1);
	}

	public void setSize(Dimension arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setSize")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setSize(arg0);
	}

	public void paintAll(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintAll")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paintAll(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addPropertyChangeListener(arg0);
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

	public void deliverEvent(Event arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "deliverEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.deliverEvent(arg0);
	}

	public EventListener[] getListeners(Class arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getListeners")) != null)?
				(EventListener[])((IFn)f).invoke(this, arg0)
			:
				super.getListeners(arg0);
	}

	public int hashCode()
 {
		Object f;
		// The result is narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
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

	public void setFocusTraversalKeysEnabled(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(arg0);
	}

	public void processFocusEvent(FocusEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processFocusEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processFocusEvent(arg0);
	}

	public Graphics getComponentGraphics(Graphics arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentGraphics")) != null)?
				(Graphics)((IFn)f).invoke(this, arg0)
			:
				super.getComponentGraphics(arg0);
	}

	public void repaint(long arg0)
 {
		Object f;
		// The five repaint overloads share the key "repaint" with arities 0, 1 (a boxed long or a
		// Rectangle), 4 and 5. Arity 1 needs a class check to tell the delay from the rectangle.
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0));
			else
				super.repaint(arg0);
	}

	public void processEvent(AWTEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processEvent(arg0);
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
			else
				super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public boolean keyUp(Event arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "keyUp")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1))).booleanValue()
			:
				super.keyUp(arg0, arg1);
	}

	public boolean isValid()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isValid")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isValid();
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseExit")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue()
			:
				super.mouseExit(arg0, arg1, arg2);
	}

	public void list(PrintStream arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.list(arg0);
	}

	public void setBorder(Border arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBorder")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setBorder(arg0);
	}

	public int getHeight()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getHeight")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getHeight();
	}

	public void repaint(Rectangle arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.repaint(arg0);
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

	public void processHierarchyEvent(HierarchyEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processHierarchyEvent(arg0);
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

	public Image createImage(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createImage")) != null)?
				(Image)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))
			:
				super.createImage(arg0, arg1);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
 {
		// This overload of createVolatileImage declares AWTException in Component, and this
		// override does not. Any throwable is rethrown unchanged through rethrow. It shares the
		// key "createVolatileImage" with the two-argument form.
		try {
			Object f;
			return ((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)?
					(VolatileImage)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2)
				:
					super.createVolatileImage(arg0, arg1, arg2);
		} catch(Throwable t) {throw rethrow(t);}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removePropertyChangeListener(arg0);
	}

	public void setBackground(Color arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setBackground")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setBackground(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addMouseWheelListener(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setFocusTraversalPolicy(arg0);
	}

	public void requestFocus()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "requestFocus")) != null)
				((IFn)f).invoke(this);
			else
				super.requestFocus();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "prepareImage")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, arg1)).booleanValue()
			:
				super.prepareImage(arg0, arg1);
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

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeHierarchyBoundsListener(arg0);
	}

	public Dimension getSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.getSize();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "prepareImage")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).booleanValue()
			:
				super.prepareImage(arg0, arg1, arg2, arg3);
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

	public void repaint(int arg0, int arg1, int arg2, int arg3)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "repaint")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
			else
				super.repaint(arg0, arg1, arg2, arg3);
	}

	public void setAlignmentX(float arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setAlignmentX")) != null)
				((IFn)f).invoke(this, Float.valueOf(arg0));
			else
				super.setAlignmentX(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)?
				(MouseMotionListener[])((IFn)f).invoke(this)
			:
				super.getMouseMotionListeners();
	}

	public void setInputVerifier(InputVerifier arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setInputVerifier")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setInputVerifier(arg0);
	}

	public void update(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "update")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.update(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "mouseDown")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue()
			:
				super.mouseDown(arg0, arg1, arg2);
	}

	public Dimension getSize(Dimension arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getSize")) != null)?
				(Dimension)((IFn)f).invoke(this, arg0)
			:
				super.getSize(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.applyComponentOrientation(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processComponentEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processComponentEvent(arg0);
	}

	public Component getComponent(int arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponent")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(arg0))
			:
				super.getComponent(arg0);
	}

	public JPopupMenu getComponentPopupMenu()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)?
				(JPopupMenu)((IFn)f).invoke(this)
			:
				super.getComponentPopupMenu();
	}

	public void add(PopupMenu arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "add")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.add(arg0);
	}

	public void setDebugGraphicsOptions(int arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0));
			else
				super.setDebugGraphicsOptions(arg0);
	}

	public Dimension getMinimumSize()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getMinimumSize")) != null)?
				(Dimension)((IFn)f).invoke(this)
			:
				super.getMinimumSize();
	}

	public void setAlignmentY(float arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setAlignmentY")) != null)
				((IFn)f).invoke(this, Float.valueOf(arg0));
			else
				super.setAlignmentY(arg0);
	}

	public Insets insets()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "insets")) != null)?
				(Insets)((IFn)f).invoke(this)
			:
				super.insets();
	}

	public float getAlignmentX()
 {
		Object f;
		// A float result is read with floatValue from any Number, so a Double 0.5 yields 0.5f and
		// a Long 1 yields 1.0f.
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

	public void paintBorder(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "paintBorder")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.paintBorder(arg0);
	}

	public void enableInputMethods(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "enableInputMethods")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.enableInputMethods(arg0);
	}

	public Component locate(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "locate")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))
			:
				super.locate(arg0, arg1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addHierarchyBoundsListener(arg0);
	}

	public Rectangle bounds()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "bounds")) != null)?
				(Rectangle)((IFn)f).invoke(this)
			:
				super.bounds();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeMouseWheelListener(arg0);
	}

	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3)
 {
		Object f;
		// Four arguments of mixed kinds: the int condition goes through Numbers.num and the
		// boolean pressed flag becomes Boolean.TRUE or Boolean.FALSE. The function must return a
		// Boolean.
		return ((f = RT.get(__clojureFnMap, "processKeyBinding")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, arg1, Numbers.num(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue()
			:
				super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public int getX()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getX")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.getX();
	}

	public Component add(Component arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "add")) != null)?
				(Component)((IFn)f).invoke(this, arg0, Numbers.num(arg1))
			:
				super.add(arg0, arg1);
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

	public void setFont(Font arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFont")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setFont(arg0);
	}

	public boolean keyDown(Event arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "keyDown")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0, Numbers.num(arg1))).booleanValue()
			:
				super.keyDown(arg0, arg1);
	}

	public boolean isDoubleBuffered()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isDoubleBuffered();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "reshape")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
			else
				super.reshape(arg0, arg1, arg2, arg3);
	}

	public void transferFocus()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocus")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocus();
	}

	public void printChildren(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printChildren")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.printChildren(arg0);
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

	public Component add(String arg0, Component arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "add")) != null)?
				(Component)((IFn)f).invoke(this, arg0, arg1)
			:
				super.add(arg0, arg1);
	}

	public void remove(int arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "remove")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0));
			else
				super.remove(arg0);
	}

	public LayoutManager getLayout()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getLayout")) != null)?
				(LayoutManager)((IFn)f).invoke(this)
			:
				super.getLayout();
	}

	public void setMinimumSize(Dimension arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setMinimumSize")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setMinimumSize(arg0);
	}

	public boolean inside(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "inside")) != null)?
				((Boolean)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue()
			:
				super.inside(arg0, arg1);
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

	public void processMouseEvent(MouseEvent arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "processMouseEvent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.processMouseEvent(arg0);
	}

	public void list(PrintWriter arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "list")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.list(arg0);
	}

	public void print(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "print")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.print(arg0);
	}

	public boolean isShowing()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isShowing")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isShowing();
	}

	public void removeFocusListener(FocusListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeFocusListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeFocusListener(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)?
				(PropertyChangeListener[])((IFn)f).invoke(this, arg0)
			:
				super.getPropertyChangeListeners(arg0);
	}

	public void removeComponentListener(ComponentListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeComponentListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeComponentListener(arg0);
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

	public FontMetrics getFontMetrics(Font arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFontMetrics")) != null)?
				(FontMetrics)((IFn)f).invoke(this, arg0)
			:
				super.getFontMetrics(arg0);
	}

	public int countComponents()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "countComponents")) != null)?
				((Number)((IFn)f).invoke(this)).intValue()
			:
				super.countComponents();
	}

	public void removeInputMethodListener(InputMethodListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.removeInputMethodListener(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)?
				((Boolean)((IFn)f).invoke(this, Numbers.num(arg0))).booleanValue()
			:
				super.areFocusTraversalKeysSet(arg0);
	}

	public boolean isMinimumSizeSet()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isMinimumSizeSet();
	}

	public void move(int arg0, int arg1)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "move")) != null)
				((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
			else
				super.move(arg0, arg1);
	}

	public void setFocusable(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusable")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusable(arg0);
	}

	public Component[] getComponents()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getComponents")) != null)?
				(Component[])((IFn)f).invoke(this)
			:
				super.getComponents();
	}

	public Image createImage(ImageProducer arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "createImage")) != null)?
				(Image)((IFn)f).invoke(this, arg0)
			:
				super.createImage(arg0);
	}

	public void transferFocusBackward()
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusBackward();
	}

	public void setVisible(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setVisible")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVisible(arg0);
	}

	public boolean getInheritsPopupMenu()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.getInheritsPopupMenu();
	}

	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
 {
		Object f;
		// JComponent.fireVetoableChange declares PropertyVetoException, which this override does
		// not. The catch passes a veto from super or from the mapped function on to the caller
		// unchanged.
		try {
			if((f = RT.get(__clojureFnMap, "fireVetoableChange")) != null)
					((IFn)f).invoke(this, arg0, arg1, arg2);
				else
					super.fireVetoableChange(arg0, arg1, arg2);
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

	public void setInheritsPopupMenu(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setInheritsPopupMenu(arg0);
	}

	public void setLayout(LayoutManager arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLayout")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setLayout(arg0);
	}

	public void printComponent(Graphics arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "printComponent")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.printComponent(arg0);
	}

	public boolean requestFocusInWindow(boolean arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)?
				((Boolean)((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue()
			:
				super.requestFocusInWindow(arg0);
	}

	public boolean hasFocus()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "hasFocus")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.hasFocus();
	}

	public Component findComponentAt(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "findComponentAt")) != null)?
				(Component)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))
			:
				super.findComponentAt(arg0, arg1);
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

	public boolean contains(int arg0, int arg1)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "contains")) != null)?
				((Boolean)((IFn)f).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue()
			:
				super.contains(arg0, arg1);
	}

	public String getToolTipText(MouseEvent arg0)
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getToolTipText")) != null)?
				(String)((IFn)f).invoke(this, arg0)
			:
				super.getToolTipText(arg0);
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

	public void setDoubleBuffered(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setDoubleBuffered(arg0);
	}

	public boolean isFocusTraversable()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "isFocusTraversable")) != null)?
				((Boolean)((IFn)f).invoke(this)).booleanValue()
			:
				super.isFocusTraversable();
	}

	public void addComponentListener(ComponentListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addComponentListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addComponentListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
				((IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusCycleRoot(arg0);
	}

	public void addFocusListener(FocusListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addFocusListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addFocusListener(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
 {
		Object f;
		return ((f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)?
				(FocusTraversalPolicy)((IFn)f).invoke(this)
			:
				super.getFocusTraversalPolicy();
	}

	public void setTransferHandler(TransferHandler arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setTransferHandler")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setTransferHandler(arg0);
	}

	public void setLocale(Locale arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "setLocale")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.setLocale(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0)
 {
		Object f;
		if((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null)
				((IFn)f).invoke(this, arg0);
			else
				super.addInputMethodListener(arg0);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
 {
		// The cast to T is unchecked and erased, so t itself is thrown, never wrapped. The
		// RuntimeException return type only lets callers write throw rethrow(t) so the compiler
		// sees the path end.
		throw (T)t;
	}

}

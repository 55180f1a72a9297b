;; Shows the canvas and the view in one window, made with proxy the way the slide-explorer program
;; makes them. Run with `mvn -B -q compile exec:exec` under a display: each click on the canvas
;; leaves a mark there and raises the count that the view reads from the canvas's metadata.
(ns slide-explorer.canvas)

(def clicks (atom []))
(def canvas-meta (atom {:clicks 0}))

(def canvas
  (proxy [javax.swing.JPanel clojure.lang.IReference] []
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.setColor g java.awt.Color/RED)
      (doseq [[x y] @clicks]
        (.fillOval g (- x 4) (- y 4) 8 8)))
    (processMouseEvent [^java.awt.event.MouseEvent e]
      (when (= java.awt.event.MouseEvent/MOUSE_PRESSED (.getID e))
        (swap! clicks conj [(.getX e) (.getY e)])
        (alter-meta! this update-in [:clicks] inc)
        (.repaint (.getTopLevelAncestor this))))
    (getPreferredSize [] (java.awt.Dimension. 400 300))
    (meta [] @canvas-meta)
    (alterMeta [f args] (apply swap! canvas-meta f args))
    (resetMeta [m] (reset! canvas-meta m))))

;; AWT delivers mouse events to a component only once it has a mouse listener.
(.addMouseListener canvas (proxy [java.awt.event.MouseAdapter] []))

(ns slide-explorer.view)

(def view
  (proxy [javax.swing.JPanel] []
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.drawString g (str "Clicks on the canvas: " (:clicks (meta slide-explorer.canvas/canvas))) 10 20))
    (getPreferredSize [] (java.awt.Dimension. 400 30))))

(println (.getName (class slide-explorer.canvas/canvas)))
(println (.getName (class view)))

(javax.swing.SwingUtilities/invokeLater
  (fn []
    (doto (javax.swing.JFrame. "slide-explorer panels")
      (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
      (.add slide-explorer.canvas/canvas java.awt.BorderLayout/CENTER)
      (.add view java.awt.BorderLayout/SOUTH)
      (.pack)
      (.setVisible true))))

/*
 * Shows a long description in its own window, as read-only, word-wrapped text in a scroll pane.
 * The constructor builds the window, sets the text, moves to its start and centers the window on
 * screen. It does not show itself, so the caller must call setVisible.
 */
package Addenda.Manual;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Ventana con la descripción larga de un campo de la addenda.
 */
public class DescripcionFrame extends JFrame {

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;

    public DescripcionFrame(String descripcion) {
        initComponents();
        jTextArea1.setText(descripcion);
        // Moving the caret to 0 makes a long description open scrolled to its top.
        jTextArea1.setCaretPosition(0);
        // This runs after initComponents has called pack, so the size is known. A null argument
        // centers the window on the screen.
        setLocationRelativeTo(null);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        // Closing disposes only this window, not the application.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Descripción");

        jTextArea1.setEditable(false);
        // The 40 columns and 8 rows set the preferred size of the text area. With word wrap, lines
        // break between words instead of scrolling sideways.
        jTextArea1.setColumns(40);
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(8);
        jTextArea1.setWrapStyleWord(true);
        jScrollPane1.setViewportView(jTextArea1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                .addContainerGap())
        );

        pack();
    }// </editor-fold>
}

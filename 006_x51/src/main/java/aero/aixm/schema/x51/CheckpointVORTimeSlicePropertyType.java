package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Интерфейс XML-типа CheckpointVORTimeSlicePropertyType.
 *
 * @generated
 */
public interface CheckpointVORTimeSlicePropertyType extends XmlObject {
    /**
     * element: CheckpointVORTimeSlice
     */

    CheckpointVORTimeSliceType getCheckpointVORTimeSlice();

    void setCheckpointVORTimeSlice(CheckpointVORTimeSliceType checkpointVORTimeSlice);

    CheckpointVORTimeSliceType addNewCheckpointVORTimeSlice();

    /**
     * attribute: owns
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Factory methods
     *
     * @generated
     */
    final class Factory {
        public static CheckpointVORTimeSlicePropertyType newInstance() {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CheckpointVORTimeSlicePropertyType newInstance(final XmlOptions options) {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.lang.String xmlAsString,
                                                               final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CheckpointVORTimeSlicePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               final XmlOptions options) throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointVORTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options) throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckpointVORTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointvortimeslicepropertytypeb65ctype");
}

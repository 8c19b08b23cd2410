package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-бин документа TimeSlice для точки привязки типа VOR.
 *
 * @generated
 */
public interface CheckpointVORTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Properties
     */

    CheckpointVORTimeSliceType getCheckpointVORTimeSlice();

    void setCheckpointVORTimeSlice(CheckpointVORTimeSliceType checkpointVORTimeSlice);

    CheckpointVORTimeSliceType addNewCheckpointVORTimeSlice();

    /**
     * Factory methods
     */

    final class Factory {
        public static CheckpointVORTimeSliceDocument newInstance() {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CheckpointVORTimeSliceDocument newInstance(final XmlOptions options) {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.lang.String xmlAsString,
                                                           final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                           final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CheckpointVORTimeSliceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CheckpointVORTimeSliceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           final XmlOptions options) throws org.apache.xmlbeans.XmlException
                , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointVORTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckpointVORTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointvortimeslice651ddoctype");
}

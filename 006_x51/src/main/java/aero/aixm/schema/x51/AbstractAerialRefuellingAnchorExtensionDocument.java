/*
 * Represents, as an XmlBeans document type, a single root element named
 * AbstractAerialRefuellingAnchorExtension whose content is of AbstractExtensionType, extending
 * AbstractExtensionDocument. The static type handle is looked up once in the same named schema
 * type system used by the time-slice type. Every Factory method hands that handle to the thread's
 * context type loader to create or parse a document of this type, then casts the result. Callers
 * reach the root element with get, replace it with set, or call addNew to append an empty element
 * and fill it in place. The Factory overloads come in pairs, and each form without options passes
 * null to the loader.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All three accessors are typed with AbstractExtensionType, so anything set or read through them
 * is seen only through that type's members.
 */
public interface AbstractAerialRefuellingAnchorExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialised once with the interface, using this interface's class loader. The handle names
     * the document type, not the element's content type, so parse results are whole documents
     * whose root element is then read with the getter.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractAerialRefuellingAnchorExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractaerialrefuellinganchorextension737adoctype");

    /**
     * Gets the "AbstractAerialRefuellingAnchorExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingAnchorExtension();

    /**
     * Sets the "AbstractAerialRefuellingAnchorExtension" element
     */
    void setAbstractAerialRefuellingAnchorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingAnchorExtension);

    /**
     * Appends and returns a new empty "AbstractAerialRefuellingAnchorExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document with no root element yet. The caller adds one with
         * setAbstractAerialRefuellingAnchorExtension or
         * addNewAbstractAerialRefuellingAnchorExtension.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument newInstance() {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * The string is parsed as XML text for this document type. XmlException reports input the
         * loader cannot parse as this type.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.lang.String s) throws XmlException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * The File and URL overloads do their own reading, so they add IOException for access
         * failures next to XmlException for the content.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.io.File f)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * The InputStream forms supply bytes and the Reader forms supply characters. Both may also
         * throw IOException while the source is being read.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from input already in XML form, so they declare only
         * XmlException.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options)
                throws XmlException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * The DOM node is taken as the source of the document, and the result is cast to this
         * interface like every other overload.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * Failures of the XMLInputStream surface as XMLStreamException, separate from XmlException
         * for content problems.
         */
        public static AbstractAerialRefuellingAnchorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static AbstractAerialRefuellingAnchorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAerialRefuellingAnchorExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, rather than building a document. The options form below passes its options on to
         * that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractAerialRefuellingAnchorExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractAerialRefuellingAnchorExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

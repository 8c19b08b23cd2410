package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AuthorityForAirspace element.
 */
public interface AuthorityForAirspaceDocument extends AbstractAIXMFeatureDocument {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorityForAirspaceDocumentClassLookup.authorityForAirspaceDocumentClass
            == null
            ? (AuthorityForAirspaceDocumentClassLookup.authorityForAirspaceDocumentClass = AuthorityForAirspaceDocumentClassLookup.classForName("aero.aixm.schema.x51.AuthorityForAirspaceDocument"))
            : AuthorityForAirspaceDocumentClassLookup.authorityForAirspaceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityforairspace166bdoctype");

    /**
     * This is an automatically generated method, do not edit.
     *
     * Gets the "AuthorityForAirspace" element
     */
    aero.aixm.schema.x51.AuthorityForAirspaceType getAuthorityForAirspace();

    /**
     * This is an automatically generated method, do not edit.
     *
     * Sets the "AuthorityForAirspace" element
     */
    void setAuthorityForAirspace(aero.aixm.schema.x51.AuthorityForAirspaceType authorityForAirspace);

    /**
     * This is an automatically generated method, do not edit.
     *
     * Appends and returns a new empty "AuthorityForAirspace" element
     */
    aero.aixm.schema.x51.AuthorityForAirspaceType addNewAuthorityForAirspace();

    /**
     * This is an automatically generated class, do not edit.
     *
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument newInstance() {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        /** Parses from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static aero.aixm.schema.x51.AuthorityForAirspaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AuthorityForAirspaceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, null);
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            aero.aixm.schema.x51.AuthorityForAirspaceDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}

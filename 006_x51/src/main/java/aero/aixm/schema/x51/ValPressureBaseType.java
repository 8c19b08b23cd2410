/*
 * Declares an XmlBeans-bound decimal schema type together with a static Factory for building,
 * parsing and validating its instances. The type constant is looked up once, at interface
 * initialization. The Class cached in ValPressureBaseTypeClassRefs supplies the class loader that
 * finds the compiled type system, and the handle string picks out this SchemaType within it. Each
 * Factory method forwards to XmlBeans with that SchemaType and casts the result back to this
 * interface. Overloads without XmlOptions pass null, which leaves library defaults in force.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema definition.
 */
public interface ValPressureBaseType extends XmlDecimal {
    
    /**
     * This is evaluated when the interface initializes, which happens on the first Factory call
     * that reads ValPressureBaseType.type. The interface's Class is loaded by name only if the
     * cached interfaceClass is still null, and it is stored there afterwards. A
     * ClassNotFoundException is rethrown by loadClass as NoClassDefFoundError with the original as
     * cause. The class loader of these classes locates the type system, and resolveHandle returns
     * the SchemaType used everywhere below.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            		(ValPressureBaseTypeClassRefs.interfaceClass == null 
            			? (ValPressureBaseTypeClassRefs.interfaceClass = ValPressureBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.ValPressureBaseType"))
            			: ValPressureBaseTypeClassRefs.interfaceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("valpressurebasetype38d8type");
    
    /**
     * Contains only static methods, and each one passes ValPressureBaseType.type so that XmlBeans
     * treats input and output as this schema type.
     */
    final class Factory {
        
		/**
		 * Creates a value of this decimal type from a Java object via SchemaType.newValue; the
		 * object must be something XmlBeans can convert to a decimal, such as a BigDecimal.
		 */
		public static ValPressureBaseType newValue(Object obj) {
            // The cast is valid because the SchemaType produces instances of the interface bound
            // to it.
            return (ValPressureBaseType) ValPressureBaseType.type.newValue(obj);
        }
        
		/**
		 * Makes an empty instance through the context type loader, and the null argument means
		 * default options.
		 */
		public static ValPressureBaseType newInstance() {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        ValPressureBaseType.type, null);
        }
        
		/**
		 * Works like the no-argument overload but lets the caller pass options; null behaves the
		 * same as newInstance().
		 */
		public static ValPressureBaseType newInstance(
                final XmlOptions options) {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        ValPressureBaseType.type, options);
        }
        
		/**
		 * Parses XML text from a String, and malformed XML causes XmlException.
		 */
		public static ValPressureBaseType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        ValPressureBaseType.type, null);
        }
        
		public static ValPressureBaseType parse(final String xmlAsString,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        ValPressureBaseType.type, options);
        }
        
		/**
		 * Reads the XML from a file, so a missing or unreadable file raises IOException while
		 * parse problems raise XmlException.
		 */
		public static ValPressureBaseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ValPressureBaseType.type, null);
        }
        
		public static ValPressureBaseType parse(final java.io.File file,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                        ValPressureBaseType.type, options);
        }
        
		/**
		 * Retrieves the document from the URL, and failures to connect or read show up as
		 * IOException.
		 */
		public static ValPressureBaseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ValPressureBaseType.type,
                        null);
        }
        
		public static ValPressureBaseType parse(final java.net.URL u,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ValPressureBaseType.type,
                        options);
        }
        
		/**
		 * Lets XmlBeans read raw bytes and determine the character encoding from the XML content.
		 */
		public static ValPressureBaseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ValPressureBaseType.type,
                        null);
        }
        
		public static ValPressureBaseType parse(final java.io.InputStream is,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ValPressureBaseType.type,
                        options);
        }
        
		/**
		 * Uses characters the Reader has already decoded, so the encoding was decided when the
		 * Reader was created.
		 */
		public static ValPressureBaseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ValPressureBaseType.type,
                        null);
        }
        
		public static ValPressureBaseType parse(final java.io.Reader r,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ValPressureBaseType.type,
                        options);
        }
        
		/**
		 * Takes StAX events from an XMLStreamReader, and only XmlException is declared.
		 */
		public static ValPressureBaseType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ValPressureBaseType.type,
                        null);
        }
        
		public static ValPressureBaseType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ValPressureBaseType.type,
                        options);
        }
        
		/**
		 * Builds the value from a DOM node already in memory, so no I/O exception is possible
		 * here.
		 */
		public static ValPressureBaseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                        ValPressureBaseType.type, null);
        }
        
		public static ValPressureBaseType parse(final org.w3c.dom.Node node,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                        ValPressureBaseType.type, options);
        }
        
		/**
		 * Reads through the XmlBeans XMLInputStream API, and stream errors are reported as
		 * XMLStreamException, apart from parse errors.
		 */
		public static ValPressureBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                        ValPressureBaseType.type, null);
        }
        
		public static ValPressureBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValPressureBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                        ValPressureBaseType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through; the
         * caller must read from the returned wrapper for validation to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValPressureBaseType.type,
                        null);
        }
        
        /**
         * Performs the same validating wrapper, with options that can change how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValPressureBaseType.type,
                        options);
        }
        
        private Factory() {
        	// Not meant to be instanciated
        }
    }
}

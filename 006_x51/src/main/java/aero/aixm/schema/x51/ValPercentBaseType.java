/*
 * Declares an XmlBeans-bound decimal schema type and a static Factory that creates, parses and
 * validates instances of it. The type constant is resolved once, when the interface initializes.
 * The interface's own Class is cached in ValPercentBaseTypeClassRefs, its class loader locates the
 * compiled schema type system, and a handle lookup yields the SchemaType. Each Factory method
 * hands that SchemaType to XmlBeans and casts the result back to this interface: newValue goes to
 * the SchemaType itself, and the rest go to the context type loader. Overloads without an
 * XmlOptions argument pass null, so library defaults apply.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema definition.
 */
public interface ValPercentBaseType extends XmlDecimal {
    
    /**
     * This runs during interface initialization, so the first Factory call that reads
     * ValPercentBaseType.type triggers it. The ternary reuses the Class cached in
     * ValPercentBaseTypeClassRefs.interfaceClass, or loads it by name and stores it. If loading
     * fails, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * and this interface fails to initialize. The interface's own class loader is used, not the
     * caller's, so the type system is found next to these classes. resolveHandle then maps the
     * handle string to the SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            		(ValPercentBaseTypeClassRefs.interfaceClass == null 
            			? (ValPercentBaseTypeClassRefs.interfaceClass = ValPercentBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.ValPercentBaseType"))
            			: ValPercentBaseTypeClassRefs.interfaceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("valpercentbasetype3ba8type");
    
    /**
     * Holds only static entry points, and each one passes ValPercentBaseType.type so that XmlBeans
     * builds or reads the value as this schema type.
     */
    final class Factory {
        
		/**
		 * Turns a plain Java object into a value of this decimal type through SchemaType.newValue;
		 * the object must be one XmlBeans can convert to a decimal, such as a BigDecimal.
		 */
		public static ValPercentBaseType newValue(Object obj) {
            // The cast holds because newValue on this SchemaType yields an instance of the
            // interface bound to it.
            return (ValPercentBaseType) ValPercentBaseType.type.newValue(obj);
        }
        
		public static ValPercentBaseType newInstance() {
            // The context type loader is the XmlBeans loader for the current thread's context
            // class loader, and the null argument means no XmlOptions.
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        ValPercentBaseType.type, null);
        }
        
		/**
		 * Works like the no-argument overload, except that the caller's options steer creation;
		 * passing null gives the same result.
		 */
		public static ValPercentBaseType newInstance(
                final XmlOptions options) {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        ValPercentBaseType.type, options);
        }
        
		/**
		 * Parses XML text held in a String, and malformed XML raises XmlException.
		 */
		public static ValPercentBaseType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        ValPercentBaseType.type, null);
        }
        
		public static ValPercentBaseType parse(final String xmlAsString,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        ValPercentBaseType.type, options);
        }
        
		/**
		 * Reads the file from disk, so a failure such as a missing or unreadable file surfaces as
		 * IOException, apart from parse errors.
		 */
		public static ValPercentBaseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ValPercentBaseType.type, null);
        }
        
		public static ValPercentBaseType parse(final java.io.File file,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ValPercentBaseType.type,
                        options);
        }
        
		/**
		 * Opens and reads the URL, so network or access failures come back as IOException and bad
		 * content as XmlException.
		 */
		public static ValPercentBaseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ValPercentBaseType.type,
                        null);
        }
        
		public static ValPercentBaseType parse(final java.net.URL u,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ValPercentBaseType.type,
                        options);
        }
        
		/**
		 * Hands raw bytes to XmlBeans, which works out the character encoding from the XML content
		 * itself.
		 */
		public static ValPercentBaseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ValPercentBaseType.type,
                        null);
        }
        
		public static ValPercentBaseType parse(final java.io.InputStream is,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ValPercentBaseType.type,
                        options);
        }
        
		/**
		 * Takes characters that the Reader has already decoded, so the encoding was fixed when the
		 * Reader was built.
		 */
		public static ValPercentBaseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ValPercentBaseType.type,
                        null);
        }
        
		public static ValPercentBaseType parse(final java.io.Reader r,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ValPercentBaseType.type,
                        options);
        }
        
		/**
		 * Reads StAX events from an XMLStreamReader instead of raw text, and no IOException is
		 * declared.
		 */
		public static ValPercentBaseType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ValPercentBaseType.type,
                        null);
        }
        
		public static ValPercentBaseType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ValPercentBaseType.type,
                        options);
        }
        
		/**
		 * Builds the value from an existing DOM node, so no I/O takes place and only XmlException
		 * is declared.
		 */
		public static ValPercentBaseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ValPercentBaseType.type,
                        null);
        }
        
		public static ValPercentBaseType parse(final org.w3c.dom.Node node,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ValPercentBaseType.type,
                        options);
        }
        
		/**
		 * Uses the XmlBeans XMLInputStream API, where stream errors arrive as XMLStreamException,
		 * apart from XmlException for parse errors.
		 */
		public static ValPercentBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ValPercentBaseType.type,
                        null);
        }
        
		public static ValPercentBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValPercentBaseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ValPercentBaseType.type,
                        options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; callers must read from the wrapper, not the original, for checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValPercentBaseType.type,
                        null);
        }
        
        /**
         * Performs the same wrapping, with caller-supplied options that can tune how validation
         * runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValPercentBaseType.type,
                        options);
        }
        
        private Factory() {
        	// Not meant to be instanciated
        }
    }
}

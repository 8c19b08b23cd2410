/*
 * Declares an XmlBeans-bound schema type that extends the decimal base type and adds a nilReason
 * value with String and typed accessors. Its own type constant is resolved through
 * ValPercentTypeClassRefs against the same type-system name as the base type. That constant hides
 * the inherited one, so ValPercentType.type and ValPercentBaseType.type are separate SchemaType
 * objects. The Factory creates, parses and validates instances by passing ValPercentType.type to
 * the context type loader and casting the result back to this interface.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema definition.
 */
public interface ValPercentType extends ValPercentBaseType {
    
    /**
     * Uses the same lazy lookup as the base type but with its own ClassRefs cache and handle
     * string. The type-system name matches the base type's, so both types come from one compiled
     * schema type system. A failed class load throws NoClassDefFoundError, and this interface then
     * fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            		(ValPercentTypeClassRefs.interfaceClass == null 
            			? (ValPercentTypeClassRefs.interfaceClass = ValPercentTypeClassRefs.loadClass("aero.aixm.schema.x51.ValPercentType"))
            			: ValPercentTypeClassRefs.interfaceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("valpercenttypec3b7type");

    /**
     * Returns nilReason as a plain String, while xgetNilReason returns the same value as the
     * schema-typed NilReasonEnumeration object.
     */
    String getNilReason();
    
    /**
     * Gives a typed view of the value, which lets callers work with it as a schema object instead
     * of as text.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Reports whether nilReason is present, which tells an absent value apart from one that has
     * been set.
     */
    boolean isSetNilReason();
    
    /**
     * Stores nilReason from a String, while xsetNilReason below takes the typed
     * NilReasonEnumeration object instead.
     */
    void setNilReason(String nilReason);
    
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Removes nilReason, after which isSetNilReason reports false.
     */
    void unsetNilReason();
    
    /**
     * Each method names ValPercentType.type explicitly, so the subtype's SchemaType is used and
     * not the base-type constant of the same name.
     */
    final class Factory {
        
		/**
		 * Creates a fresh instance through the context type loader with default options, since
		 * null is passed for XmlOptions.
		 */
		public static ValPercentType newInstance() {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        ValPercentType.type, null);
        }
        
		/**
		 * Works like newInstance() but with caller options, and null options give the same result.
		 */
		public static ValPercentType newInstance(
                final XmlOptions options) {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        ValPercentType.type, options);
        }
        
		/**
		 * Parses XML text from a String, and malformed input raises XmlException.
		 */
		public static ValPercentType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        ValPercentType.type, null);
        }
        
		public static ValPercentType parse(final String xmlAsString,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        ValPercentType.type, options);
        }
        
		/**
		 * Reads from a file, so missing or unreadable files raise IOException while bad content
		 * raises XmlException.
		 */
		public static ValPercentType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ValPercentType.type, null);
        }
        
		public static ValPercentType parse(final java.io.File file,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ValPercentType.type,
                        options);
        }
        
		/**
		 * Fetches and parses the content behind the URL, and connection or access problems surface
		 * as IOException.
		 */
		public static ValPercentType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ValPercentType.type,
                        null);
        }
        
		public static ValPercentType parse(final java.net.URL u,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ValPercentType.type,
                        options);
        }
        
		/**
		 * Passes raw bytes through, so XmlBeans determines the character encoding from the XML
		 * itself.
		 */
		public static ValPercentType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ValPercentType.type,
                        null);
        }
        
		public static ValPercentType parse(final java.io.InputStream is,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ValPercentType.type,
                        options);
        }
        
		/**
		 * Takes characters the Reader has already decoded, so its encoding was chosen when the
		 * Reader was built.
		 */
		public static ValPercentType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ValPercentType.type,
                        null);
        }
        
		public static ValPercentType parse(final java.io.Reader r,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ValPercentType.type,
                        options);
        }
        
		/**
		 * Consumes StAX events from an XMLStreamReader, and only XmlException is declared.
		 */
		public static ValPercentType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ValPercentType.type,
                        null);
        }
        
		public static ValPercentType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ValPercentType.type,
                        options);
        }
        
		/**
		 * Builds the value from an in-memory DOM node without any I/O.
		 */
		public static ValPercentType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ValPercentType.type,
                        null);
        }
        
		public static ValPercentType parse(final org.w3c.dom.Node node,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ValPercentType.type,
                        options);
        }
        
		/**
		 * Reads the XmlBeans XMLInputStream API, where stream failures arrive as
		 * XMLStreamException, apart from parse errors.
		 */
		public static ValPercentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ValPercentType.type,
                        null);
        }
        
		public static ValPercentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ValPercentType.type,
                        options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read;
         * reading the original stream bypasses the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValPercentType.type,
                        null);
        }
        
        /**
         * Performs the same validating wrapper, with options that can adjust how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValPercentType.type,
                        options);
        }
        
        private Factory() {
        	// Not meant to be instanciated
        }
    }
}

package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type that represents the AIXM 5.1 CodeVisualDockingGuidanceBaseType type.
 */
public interface CodeVisualDockingGuidanceBaseType extends XmlAnySimpleType {
    /**
     * Resolved from the same compiled type system as the related code types. If the handle does
     * not match, every factory method of this type fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeVisualDockingGuidanceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codevisualdockingguidancebasetypea60ctype");
    
    /**
     * The value is a union of the Member and Member2 types, so the runtime class of the result
     * depends on which member matched.
     */
    public Object getObjectValue();
    
    /**
     * The object must fit one of the union members, or the set operation is rejected.
     */
    public void setObjectValue(Object objectValue);
    
    /**
     * Alias of getObjectValue, under the name XmlBeans uses on simple values.
     */
    public Object objectValue();
    
    /**
     * Alias of setObjectValue, under the name XmlBeans uses on simple values.
     */
    public void objectSet(Object objectValue);
    
    /**
     * Shows which union member the current value matched. Check this before casting to Member or
     * Member2.
     */
    public SchemaType instanceType();
    
    /**
     * The anonymous enumerated string member type of CodeVisualDockingGuidanceBaseType.
     */
    public interface Member extends XmlString {
        /**
         * Handle for the anonymous enumerated member of the union. It is resolved separately from
         * the outer type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeVisualDockingGuidanceBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4c31type");
        
        /**
         * Each constant is fetched from the table below, so the table must be initialised before
         * these fields are. The lookup text must equal a table entry character for character, or
         * the constant is null.
         */
        public static final Enum AGNIS = Member.Enum.forString("AGNIS ");
        public static final Enum PAPA = Member.Enum.forString("PAPA");
        public static final Enum SAFE_GATE = Member.Enum.forString("SAFE_GATE");
        public static final Enum SAFE_DOC = Member.Enum.forString("SAFE_DOC");
        public static final Enum APIS = Member.Enum.forString("APIS");
        public static final Enum A_VDGS = Member.Enum.forString("A_VDGS");
        public static final Enum AGNIS_STOP = Member.Enum.forString("AGNIS_STOP ");
        public static final Enum AGNIS_PAPA = Member.Enum.forString("AGNIS_PAPA");
        
        /**
         * These mirror the Enum codes so that callers can switch on intValue() without naming the
         * nested class.
         */
        public static final int INT_AGNIS = Enum.INT_AGNIS;
        public static final int INT_PAPA = Enum.INT_PAPA;
        public static final int INT_SAFE_GATE = Enum.INT_SAFE_GATE;
        public static final int INT_SAFE_DOC = Enum.INT_SAFE_DOC;
        public static final int INT_APIS = Enum.INT_APIS;
        public static final int INT_A_VDGS = Enum.INT_A_VDGS;
        public static final int INT_AGNIS_STOP = Enum.INT_AGNIS_STOP;
        public static final int INT_AGNIS_PAPA = Enum.INT_AGNIS_PAPA;
        
        /**
         * Enumeration value class for
         * aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AGNIS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Exact-string lookup in the shared table. Unknown text gives null rather than an
                // exception.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Lookup by code. Any code outside the range 1 to 8 gives null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private so that the only instances are the ones in the table, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1 and follow table order. A new value needs a new code, a new table
             * entry and a new matching constant in Member.
             */
            static final int INT_AGNIS = 1;
            static final int INT_PAPA = 2;
            static final int INT_SAFE_GATE = 3;
            static final int INT_SAFE_DOC = 4;
            static final int INT_APIS = 5;
            static final int INT_A_VDGS = 6;
            static final int INT_AGNIS_STOP = 7;
            static final int INT_AGNIS_PAPA = 8;
            
            /**
             * One shared singleton per value. Both forString and forInt read from this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AGNIS ", INT_AGNIS),
                    new Enum("PAPA", INT_PAPA),
                    new Enum("SAFE_GATE", INT_SAFE_GATE),
                    new Enum("SAFE_DOC", INT_SAFE_DOC),
                    new Enum("APIS", INT_APIS),
                    new Enum("A_VDGS", INT_A_VDGS),
                    new Enum("AGNIS_STOP ", INT_AGNIS_STOP),
                    new Enum("AGNIS_PAPA", INT_AGNIS_PAPA),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the object is swapped for the table singleton with the same code,
             * so identity comparison still holds. This only works if the codes stay stable.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * Returns the current value as a table singleton, or null if the text matches no entry.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum as the element's text.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A Factory class with utility methods for new instances of CodeVisualDockingGuidanceBaseType.Member
         */
        public final class Factory {
            private Factory() {
            }
            
            /**
             * Returns a new instance of <code>CodeVisualDockingGuidanceBaseType.Member</code>
             * @return a new instance of <code>CodeVisualDockingGuidanceBaseType.Member</code>
             */
            public static CodeVisualDockingGuidanceBaseType.Member newInstance() {
                // New empty Member instance, created through the context type loader.
                return (CodeVisualDockingGuidanceBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeVisualDockingGuidanceBaseType.Member.type, null);
            }
            
            /**
             * Returns a new instance of <code>CodeVisualDockingGuidanceBaseType.Member</code> using the passed in XmlOptions
             * @return a new instance of <code>CodeVisualDockingGuidanceBaseType.Member</code>
             */
            public static CodeVisualDockingGuidanceBaseType.Member newInstance(XmlOptions options) {
                // Same as above, with caller options applied.
                return (CodeVisualDockingGuidanceBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeVisualDockingGuidanceBaseType.Member.type, options);
            }
            
            /**
             * Converts the object into a Member value. A value outside the enumeration is rejected
             * by the schema type.
             */
            public static CodeVisualDockingGuidanceBaseType.Member newValue(Object obj) {
                return (CodeVisualDockingGuidanceBaseType.Member)CodeVisualDockingGuidanceBaseType.Member.type.newValue(obj);
            }
            
        }
    }
    
    /**
     * The anonymous string member type of CodeVisualDockingGuidanceBaseType.
     */
    public interface Member2 extends XmlString {
        /**
         * Handle for the free-string member of the union, which lets values outside the
         * enumeration be represented.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeVisualDockingGuidanceBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anondbb2type");
        
        /**
         * A Factory class with utility methods for new instances of CodeVisualDockingGuidanceBaseType.Member2
         */
        public final class Factory {
            /**
             * Holds only static helpers, so the constructor is private.
             */
            private Factory() {
            }
            
            /**
             * Returns a new instance of <code>CodeVisualDockingGuidanceBaseType.Member2</code>
             * @return a new instance of <code>CodeVisualDockingGuidanceBaseType.Member2</code>
             */
            public static CodeVisualDockingGuidanceBaseType.Member2 newInstance() {
                // New empty Member2 instance.
                return (CodeVisualDockingGuidanceBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeVisualDockingGuidanceBaseType.Member2.type, null);
            }
            
            /**
             * Returns a new instance of <code>CodeVisualDockingGuidanceBaseType.Member2</code> using the passed in XmlOptions
             * @return a new instance of <code>CodeVisualDockingGuidanceBaseType.Member2</code>
             */
            public static CodeVisualDockingGuidanceBaseType.Member2 newInstance(XmlOptions options) {
                // Same as above, with caller options applied.
                return (CodeVisualDockingGuidanceBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeVisualDockingGuidanceBaseType.Member2.type, options);
            }
            
            /**
             * Converts any object into a Member2 string value.
             */
            public static CodeVisualDockingGuidanceBaseType.Member2 newValue(Object obj) {
                return (CodeVisualDockingGuidanceBaseType.Member2)CodeVisualDockingGuidanceBaseType.Member2.type.newValue(obj);
            }
            
        }
    }
    
    /**
     * A Factory class with utility methods for new instances of CodeVisualDockingGuidanceBaseType
     */
    public final class Factory {
        /**
         * Holds only static helpers, so the constructor is private.
         */
        private Factory() {
        }
        
        /**
         * Converts the object into a union value. It is accepted if it fits either member type.
         */
        public static CodeVisualDockingGuidanceBaseType newValue(Object obj) {
            return (CodeVisualDockingGuidanceBaseType)CodeVisualDockingGuidanceBaseType.type.newValue(obj);
        }
        
        /**
         * Returns a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         */
        public static CodeVisualDockingGuidanceBaseType newInstance() {
            // New empty instance of the union type.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Returns a new instance of <code>CodeVisualDockingGuidanceBaseType</code> using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         */
        public static CodeVisualDockingGuidanceBaseType newInstance(XmlOptions options) {
            // Same as above, with caller options applied.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML text into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVisualDockingGuidanceBaseType parse(String xmlAsString) throws XmlException {
            // Parses the text against the union type. A value that matches neither member raises
            // XmlException.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML text into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVisualDockingGuidanceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the file cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the file cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the URL cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(URL url) throws XmlException, IOException {
            // Fetches and parses the URL.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the URL cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the stream cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. Closing it is left to the caller.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the stream cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the reader cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(Reader r) throws XmlException, IOException {
            // Character-based variant, so no encoding detection takes place.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws IOException If the reader cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVisualDockingGuidanceBaseType parse(XMLStreamReader sr) throws XmlException {
            // Reads events from the StAX reader, starting at its current position.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVisualDockingGuidanceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVisualDockingGuidanceBaseType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         */
        public static CodeVisualDockingGuidanceBaseType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream interface.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Parses the XML document into a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the content is not a valid XML document after any processing indicated in the XmlOptions
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static CodeVisualDockingGuidanceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (CodeVisualDockingGuidanceBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
        /**
         * Returns a new instance of XMLInputStream that is validated against the CodeVisualDockingGuidanceBaseType <code>CodeVisualDockingGuidanceBaseType</code>
         * @return a new instance of XMLInputStream that is validated against the CodeVisualDockingGuidanceBaseType <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the XMLInputStream cannot be validated
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the union type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVisualDockingGuidanceBaseType.type, null);
        }
        
        /**
         * Returns a new instance of XMLInputStream that is validated against the CodeVisualDockingGuidanceBaseType <code>CodeVisualDockingGuidanceBaseType</code>
         * using the passed in XmlOptions
         * @return a new instance of XMLInputStream that is validated against the CodeVisualDockingGuidanceBaseType <code>CodeVisualDockingGuidanceBaseType</code>
         * @throws XmlException If the XMLInputStream cannot be validated
         * @throws XMLStreamException If the XML document cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVisualDockingGuidanceBaseType.type, options);
        }
        
    }
}

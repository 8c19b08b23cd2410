/*
 * Defines a string-valued XML simple type for route availability codes, with two nested string
 * types, Member and Member2, and static factories to create and parse values. Each type's static
 * `type` field finds a compiled schema type system through a class loader and picks one type out
 * of it by handle. Every factory method passes that `type` to the XMLBeans loader and casts the
 * result. Member carries three enumerated codes (OPEN, COND, CLSD). Each code is paired with an
 * int, and both forms resolve to one shared Enum instance.
 */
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

public interface CodeRouteAvailabilityBaseType extends XmlAnySimpleType
{
    /**
     * On first use the ternary stores the loaded Class in the Refs holder, and later lookups reuse
     * it. If the class cannot be found, loadClass throws NoClassDefFoundError, so this interface
     * fails to initialise. The class loader locates the named type system, and resolveHandle
     * selects this type from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CodeRouteAvailabilityBaseTypeRefs.classCodeRouteAvailabilityBaseType != null) ? CodeRouteAvailabilityBaseTypeRefs.classCodeRouteAvailabilityBaseType : (CodeRouteAvailabilityBaseTypeRefs.classCodeRouteAvailabilityBaseType = CodeRouteAvailabilityBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteAvailabilityBaseType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderouteavailabilitybasetype6269type");
    
    /**
     * Returns the held value as a plain Java object; objectValue below has the same signature.
     */
    Object getObjectValue();
    
    /**
     * Stores a Java object as the value; objectSet below has the same signature.
     */
    void setObjectValue(final Object val);
    
    Object objectValue();
    
    void objectSet(final Object val);
    
    /**
     * Gives the schema type of this actual instance, which can be a type derived from the static
     * `type` field.
     */
    SchemaType instanceType();
    
    /**
     * Each overload without XmlOptions passes null for the options; each overload with them passes
     * the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds the value through `type.newValue` itself rather than through the context type
         * loader used by the other methods.
         */
        public static CodeRouteAvailabilityBaseType newValue(final Object o) {
            return (CodeRouteAvailabilityBaseType)CodeRouteAvailabilityBaseType.type.newValue(o);
        }
        
        public static CodeRouteAvailabilityBaseType newInstance() {
            // The context type loader is tied to the current thread's context class loader, so
            // results depend on the calling thread.
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType newInstance(final XmlOptions xmlOptions) {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        /**
         * Parses the text as XML with this type as the expected type, then casts the result to
         * this interface.
         */
        public static CodeRouteAvailabilityBaseType parse(final String s) throws XmlException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final File file) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final Reader reader) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final Node node) throws XmlException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static CodeRouteAvailabilityBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeRouteAvailabilityBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeRouteAvailabilityBaseType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the factory from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * A string type that declares no enumerated constants, unlike Member below.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Uses the same lookup as the outer type, but caches the class in classMember2 and
         * resolves a different handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CodeRouteAvailabilityBaseTypeRefs.classMember2 != null) ? CodeRouteAvailabilityBaseTypeRefs.classMember2 : (CodeRouteAvailabilityBaseTypeRefs.classMember2 = CodeRouteAvailabilityBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteAvailabilityBaseType$Member2"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon5b0ftype");
        
        
        public static final class Factory
        {
            public static Member2 newValue(final Object o) {
                return (Member2)Member2.type.newValue(o);
            }
            
            public static Member2 newInstance() {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }
            
            public static Member2 newInstance(final XmlOptions xmlOptions) {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A string type whose listed values are the three codes below.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CodeRouteAvailabilityBaseTypeRefs.classMember != null) ? CodeRouteAvailabilityBaseTypeRefs.classMember : (CodeRouteAvailabilityBaseTypeRefs.classMember = CodeRouteAvailabilityBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteAvailabilityBaseType$Member"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone30etype");
        /**
         * Calling forString first initialises Enum, and its static block fills the table before
         * the lookup runs, so these fields are never read from an empty table.
         */
        public static final Enum OPEN = Enum.forString("OPEN");
        public static final Enum COND = Enum.forString("COND");
        public static final Enum CLSD = Enum.forString("CLSD");
        /**
         * These ints match the ones Enum registers, so `enumValue().intValue()` can be switched on
         * with them; for example, COND gives 2.
         */
        public static final int INT_OPEN = 1;
        public static final int INT_COND = 2;
        public static final int INT_CLSD = 3;
        
        /**
         * Returns the enum constant for the current string value, typed as the base class; cast it
         * to Member.Enum to use it.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores the code given as an enum instance, for example Member.CLSD.
         */
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static Member newValue(final Object o) {
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Each code has one shared instance held in `table`, so codes can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_OPEN = 1;
            static final int INT_COND = 2;
            static final int INT_CLSD = 3;
            /**
             * Maps both the string and the int of each code to its single instance; the static
             * block below assigns it.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the instance by exact string; for example, "CLSD" gives CLSD, whose
             * intValue is 3.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up the instance by its int code; for example, 1 gives OPEN.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * The constructor is private, so the static block creates the only instances.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * After deserialisation, replaces the new copy with the table's instance for the same
             * int, so == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Pairs each string with its int from 1 to 3, matching the public INT_ constants
                // in Member.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("OPEN", INT_OPEN), new Enum("COND", INT_COND), new Enum("CLSD", INT_CLSD) });
            }
        }
    }
}

/*
 * Binds an XML Schema union simple type to Java through XmlBeans: the outer interface stands for
 * the union, Member for its enumerated string member and Member2 for its plain string member. Each
 * interface resolves its SchemaType once, when the interface is initialized. It fetches a Class
 * through a ClassLookup cache field, loading it by name on first use, and asks XmlBeans for the
 * compiled type system reachable from that class's loader. It then resolves the type by handle.
 * Every Factory method hands that resolved type to XmlBeans, so creating or parsing anything here
 * depends on that lookup having succeeded. Member.Enum ties each code string to a fixed int
 * through one shared table.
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

/**
 * XmlBeans simple type CodeAirspaceActivityBaseType.
 * Java type: aero.aixm.schema.x51.CodeAirspaceActivityBaseType
 */
public interface CodeAirspaceActivityBaseType extends XmlAnySimpleType
{
	/**
	 * Resolved once, when the interface is initialized; the ternary loads the Class only while
	 * ClassLookup.baseTypeClass is null and reuses it afterwards. If the class cannot be found,
	 * ClassLookup.loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError with it
	 * as the cause. Only the class's loader is used: it locates the named compiled type system,
	 * and the handle picks this union out of it.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(( ClassLookup.baseTypeClass == null ? (ClassLookup.baseTypeClass = ClassLookup.loadClass("aero.aixm.schema.x51.CodeAirspaceActivityBaseType")) : ClassLookup.baseTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeairspaceactivitybasetype7bbctype");
	
	/**
	 * For a union, the Java object held depends on which member type the current lexical value
	 * matched, so callers should check its runtime class before casting.
	 */
	Object getObjectValue();
	void setObjectValue( Object o );
	Object objectValue();
	void objectSet( Object o );
	/**
	 * Unlike the static type field, this reports the run-time type of this particular value; for a
	 * union that is the member type the value currently matches, which may be Member or Member2
	 * rather than the union itself.
	 */
	SchemaType instanceType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 *
	 */
	final class Factory
	{
		/**
		 * Converts obj through the resolved union type itself, so no type loader or options take
		 * part and the result is not attached to a parsed document.
		 */
		public static CodeAirspaceActivityBaseType newValue( Object obj )
		{
			return (CodeAirspaceActivityBaseType) type.newValue( obj );
		}
		
		public static CodeAirspaceActivityBaseType newInstance()
		{
			// Uses the context type loader with null options, so library defaults apply; the new
			// instance is typed as the union and starts empty.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static CodeAirspaceActivityBaseType newInstance( XmlOptions options )
		{
			// Same as the no-argument form, except the caller's options are passed through
			// unchanged to the loader.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CodeAirspaceActivityBaseType parse( String xmlAsString ) throws XmlException
		{
			// Expects XML text, not a bare lexical value: the loader parses the markup and types
			// the result as this union. Malformed XML surfaces as XmlException.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			// Options go to the loader with the text, so parsing behavior can be tuned per call.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an XML document */
		public static CodeAirspaceActivityBaseType parse( File file ) throws XmlException, IOException
		{
			// Reads and parses the file in one call; read failures surface as IOException and XML
			// errors as XmlException, which is why both are declared.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			// File parse with caller options, handled by the same loader call as the no-options
			// form.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static CodeAirspaceActivityBaseType parse( URL u ) throws XmlException, IOException
		{
			// The URL's content is fetched and parsed by the loader; fetch failures arrive as
			// IOException.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			// URL parse with options; the result is typed as this union just as in the other parse
			// overloads.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		public static CodeAirspaceActivityBaseType parse( InputStream is )
				throws XmlException, IOException
		{
			// Parses from the stream the caller supplies; the caller keeps responsibility for
			// opening it.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			// Stream parse with options passed straight through.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r a Reader */
		public static CodeAirspaceActivityBaseType parse( Reader r )
				throws XmlException, IOException
		{
			// Reader input is already characters, so no byte decoding takes place on this path,
			// unlike the InputStream overloads.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			// Reader parse with options passed straight through.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static CodeAirspaceActivityBaseType parse( XMLStreamReader sr ) throws XmlException
		{
			// Reads from a StAX reader that the caller has already positioned; only XmlException
			// is declared because the loader reports stream problems through it.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			// StAX parse with options passed straight through.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static CodeAirspaceActivityBaseType parse( Node node ) throws XmlException
		{
			// Builds the XmlBeans value from an existing DOM node instead of re-reading text.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( Node node, XmlOptions options )
				throws XmlException
		{
			// DOM parse with options passed straight through.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static CodeAirspaceActivityBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Takes the XmlBeans-specific XMLInputStream API, whose own XMLStreamException is
			// declared alongside XmlException.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static CodeAirspaceActivityBaseType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// XMLInputStream parse with options passed straight through.
			return (CodeAirspaceActivityBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed value: events read through it are
			// checked against this union type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options passed straight through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * The private constructor leaves the static methods as the only use of Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * String member type of CodeAirspaceActivityBaseType.
	 * Java type: aero.aixm.schema.x51.CodeAirspaceActivityBaseType$Member2
	 */
	public interface Member2 extends XmlString
	{
		/**
		 * Resolved like the outer type but through its own cache field, member2Class, and its own
		 * handle. The union and its members therefore each trigger a separate class lookup the
		 * first time they are initialized.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(( ClassLookup.member2Class == null ? (ClassLookup.member2Class = ClassLookup.loadClass("aero.aixm.schema.x51.CodeAirspaceActivityBaseType$Member2")) : ClassLookup.member2Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond656type");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 *
		 */
		final class Factory
		{
			/**
			 * Converts obj through the plain string member's type, not the union, so the result's
			 * schema type is Member2.
			 */
			public static Member2 newValue( Object obj )
			{
				return (Member2) type.newValue( obj );
			}
			
			public static Member2 newInstance()
			{
				// Creates an empty instance of the string member type with default options.
				return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}
			
			public static Member2 newInstance( XmlOptions options )
			{
				// Same as the no-argument form, with the caller's options passed through.
				return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
			
			
			/**
			 * Only the static members of this Factory are meant to be used.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Enumerated string member type of CodeAirspaceActivityBaseType.
	 * Java type: aero.aixm.schema.x51.CodeAirspaceActivityBaseType$Member
	 */
	public interface Member extends XmlString
	{
		/**
		 * Resolved through the memberClass cache field and its own handle, apart from the union
		 * and Member2.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(( ClassLookup.memberClass == null ? (ClassLookup.memberClass = ClassLookup.loadClass("aero.aixm.schema.x51.CodeAirspaceActivityBaseType$Member")) : ClassLookup.memberClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond277type");
		
		/**
		 * Each constant comes from Enum.forString, which initializes Enum and builds its table
		 * first, so these fields hold the same shared instances as the table. Comparing by
		 * identity, as in value == Member.AD_TFC, is therefore valid.
		 */
		public static final Enum AD_TFC = Enum.forString("AD_TFC");
		public static final Enum HELI_TFC = Enum.forString("HELI_TFC");
		public static final Enum TRAINING = Enum.forString("TRAINING");
		public static final Enum AEROBATICS = Enum.forString("AEROBATICS");
		public static final Enum AIRSHOW = Enum.forString("AIRSHOW");
		public static final Enum SPORT = Enum.forString("SPORT");
		public static final Enum ULM = Enum.forString("ULM");
		public static final Enum GLIDING = Enum.forString("GLIDING");
		public static final Enum PARAGLIDER = Enum.forString("PARAGLIDER");
		public static final Enum HANGGLIDING = Enum.forString("HANGGLIDING");
		public static final Enum PARACHUTE = Enum.forString("PARACHUTE");
		public static final Enum AIR_DROP = Enum.forString("AIR_DROP");
		public static final Enum BALLOON = Enum.forString("BALLOON");
		public static final Enum RADIOSONDE = Enum.forString("RADIOSONDE");
		public static final Enum SPACE_FLIGHT = Enum.forString("SPACE_FLIGHT");
		public static final Enum UAV = Enum.forString("UAV");
		public static final Enum AERIAL_WORK = Enum.forString("AERIAL_WORK");
		public static final Enum CROP_DUSTING = Enum.forString("CROP_DUSTING");
		public static final Enum FIRE_FIGHTING = Enum.forString("FIRE_FIGHTING");
		public static final Enum MILOPS = Enum.forString("MILOPS");
		public static final Enum REFUEL = Enum.forString("REFUEL");
		public static final Enum JET_CLIMBING = Enum.forString("JET_CLIMBING");
		public static final Enum EXERCISE = Enum.forString("EXERCISE");
		public static final Enum TOWING = Enum.forString("TOWING");
		public static final Enum NAVAL_EXER = Enum.forString("NAVAL_EXER");
		public static final Enum MISSILES = Enum.forString("MISSILES");
		public static final Enum AIR_GUN = Enum.forString("AIR_GUN");
		public static final Enum ARTILLERY = Enum.forString("ARTILLERY");
		public static final Enum SHOOTING = Enum.forString("SHOOTING");
		public static final Enum BLASTING = Enum.forString("BLASTING");
		public static final Enum WATER_BLASTING = Enum.forString("WATER_BLASTING");
		public static final Enum ANTI_HAIL = Enum.forString("ANTI_HAIL");
		public static final Enum BIRD = Enum.forString("BIRD");
		public static final Enum BIRD_MIGRATION = Enum.forString("BIRD_MIGRATION");
		public static final Enum FIREWORK = Enum.forString("FIREWORK");
		public static final Enum HI_RADIO = Enum.forString("HI_RADIO");
		public static final Enum HI_LIGHT = Enum.forString("HI_LIGHT");
		public static final Enum LASER = Enum.forString("LASER");
		public static final Enum NATURE = Enum.forString("NATURE");
		public static final Enum FAUNA = Enum.forString("FAUNA");
		public static final Enum NO_NOISE = Enum.forString("NO_NOISE");
		public static final Enum ACCIDENT = Enum.forString("ACCIDENT");
		public static final Enum POPULATION = Enum.forString("POPULATION");
		public static final Enum VIP = Enum.forString("VIP");
		public static final Enum VIP_PRES = Enum.forString("VIP_PRES");
		public static final Enum VIP_VICE = Enum.forString("VIP_VICE");
		public static final Enum OIL = Enum.forString("OIL");
		public static final Enum GAS = Enum.forString("GAS");
		public static final Enum REFINERY = Enum.forString("REFINERY");
		public static final Enum CHEMICAL = Enum.forString("CHEMICAL");
		public static final Enum NUCLEAR = Enum.forString("NUCLEAR");
		public static final Enum TECHNICAL = Enum.forString("TECHNICAL");
		public static final Enum ATS = Enum.forString("ATS");
		public static final Enum PROCEDURE = Enum.forString("PROCEDURE");
		
		/**
		 * These copy compile-time constants from Enum, so they can serve as switch case labels.
		 * Reading them does not force Enum or its table to be initialized.
		 */
		static final int INT_AD_TFC = Enum.INT_AD_TFC;
		static final int INT_HELI_TFC = Enum.INT_HELI_TFC;
		static final int INT_TRAINING = Enum.INT_TRAINING;
		static final int INT_AEROBATICS = Enum.INT_AEROBATICS;
		static final int INT_AIRSHOW = Enum.INT_AIRSHOW;
		static final int INT_SPORT = Enum.INT_SPORT;
		static final int INT_ULM = Enum.INT_ULM;
		static final int INT_GLIDING = Enum.INT_GLIDING;
		static final int INT_PARAGLIDER = Enum.INT_PARAGLIDER;
		static final int INT_HANGGLIDING = Enum.INT_HANGGLIDING;
		static final int INT_PARACHUTE = Enum.INT_PARACHUTE;
		static final int INT_AIR_DROP = Enum.INT_AIR_DROP;
		static final int INT_BALLOON = Enum.INT_BALLOON;
		static final int INT_RADIOSONDE = Enum.INT_RADIOSONDE;
		static final int INT_SPACE_FLIGHT = Enum.INT_SPACE_FLIGHT;
		static final int INT_UAV = Enum.INT_UAV;
		static final int INT_AERIAL_WORK = Enum.INT_AERIAL_WORK;
		static final int INT_CROP_DUSTING = Enum.INT_CROP_DUSTING;
		static final int INT_FIRE_FIGHTING = Enum.INT_FIRE_FIGHTING;
		static final int INT_MILOPS = Enum.INT_MILOPS;
		static final int INT_REFUEL = Enum.INT_REFUEL;
		static final int INT_JET_CLIMBING = Enum.INT_JET_CLIMBING;
		static final int INT_EXERCISE = Enum.INT_EXERCISE;
		static final int INT_TOWING = Enum.INT_TOWING;
		static final int INT_NAVAL_EXER = Enum.INT_NAVAL_EXER;
		static final int INT_MISSILES = Enum.INT_MISSILES;
		static final int INT_AIR_GUN = Enum.INT_AIR_GUN;
		static final int INT_ARTILLERY = Enum.INT_ARTILLERY;
		static final int INT_SHOOTING = Enum.INT_SHOOTING;
		static final int INT_BLASTING = Enum.INT_BLASTING;
		static final int INT_WATER_BLASTING = Enum.INT_WATER_BLASTING;
		static final int INT_ANTI_HAIL = Enum.INT_ANTI_HAIL;
		static final int INT_BIRD = Enum.INT_BIRD;
		static final int INT_BIRD_MIGRATION = Enum.INT_BIRD_MIGRATION;
		static final int INT_FIREWORK = Enum.INT_FIREWORK;
		static final int INT_HI_RADIO = Enum.INT_HI_RADIO;
		static final int INT_HI_LIGHT = Enum.INT_HI_LIGHT;
		static final int INT_LASER = Enum.INT_LASER;
		static final int INT_NATURE = Enum.INT_NATURE;
		static final int INT_FAUNA = Enum.INT_FAUNA;
		static final int INT_NO_NOISE = Enum.INT_NO_NOISE;
		static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
		static final int INT_POPULATION = Enum.INT_POPULATION;
		static final int INT_VIP = Enum.INT_VIP;
		static final int INT_VIP_PRES = Enum.INT_VIP_PRES;
		static final int INT_VIP_VICE = Enum.INT_VIP_VICE;
		static final int INT_OIL = Enum.INT_OIL;
		static final int INT_GAS = Enum.INT_GAS;
		static final int INT_REFINERY = Enum.INT_REFINERY;
		static final int INT_CHEMICAL = Enum.INT_CHEMICAL;
		static final int INT_NUCLEAR = Enum.INT_NUCLEAR;
		static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
		static final int INT_ATS = Enum.INT_ATS;
		static final int INT_PROCEDURE = Enum.INT_PROCEDURE;
		
		/**
		 * The result is one of the shared Enum instances; cast it to Member.Enum and use
		 * intValue() to switch on the INT_ codes.
		 */
		StringEnumAbstractBase enumValue();
		/**
		 * Accepts any StringEnumAbstractBase; the value stored is taken from its string form.
		 */
		void set( StringEnumAbstractBase e );
		
		/** Enumeration value class for Member. These enum values can be used as follows:
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Member.INT_AD_TFC
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 */
		final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Codes run from 1 to 54 in the same order as the table entries; for example forInt(3)
			 * returns TRAINING and forString("TRAINING").intValue() is 3. A new value needs a new
			 * code here, an entry in the table, and matching constants in Member.
			 */
			static final int INT_AD_TFC = 1;
			static final int INT_HELI_TFC = 2;
			static final int INT_TRAINING = 3;
			static final int INT_AEROBATICS = 4;
			static final int INT_AIRSHOW = 5;
			static final int INT_SPORT = 6;
			static final int INT_ULM = 7;
			static final int INT_GLIDING = 8;
			static final int INT_PARAGLIDER = 9;
			static final int INT_HANGGLIDING = 10;
			static final int INT_PARACHUTE = 11;
			static final int INT_AIR_DROP = 12;
			static final int INT_BALLOON = 13;
			static final int INT_RADIOSONDE = 14;
			static final int INT_SPACE_FLIGHT = 15;
			static final int INT_UAV = 16;
			static final int INT_AERIAL_WORK = 17;
			static final int INT_CROP_DUSTING = 18;
			static final int INT_FIRE_FIGHTING = 19;
			static final int INT_MILOPS = 20;
			static final int INT_REFUEL = 21;
			static final int INT_JET_CLIMBING = 22;
			static final int INT_EXERCISE = 23;
			static final int INT_TOWING = 24;
			static final int INT_NAVAL_EXER = 25;
			static final int INT_MISSILES = 26;
			static final int INT_AIR_GUN = 27;
			static final int INT_ARTILLERY = 28;
			static final int INT_SHOOTING = 29;
			static final int INT_BLASTING = 30;
			static final int INT_WATER_BLASTING = 31;
			static final int INT_ANTI_HAIL = 32;
			static final int INT_BIRD = 33;
			static final int INT_BIRD_MIGRATION = 34;
			static final int INT_FIREWORK = 35;
			static final int INT_HI_RADIO = 36;
			static final int INT_HI_LIGHT = 37;
			static final int INT_LASER = 38;
			static final int INT_NATURE = 39;
			static final int INT_FAUNA = 40;
			static final int INT_NO_NOISE = 41;
			static final int INT_ACCIDENT = 42;
			static final int INT_POPULATION = 43;
			static final int INT_VIP = 44;
			static final int INT_VIP_PRES = 45;
			static final int INT_VIP_VICE = 46;
			static final int INT_OIL = 47;
			static final int INT_GAS = 48;
			static final int INT_REFINERY = 49;
			static final int INT_CHEMICAL = 50;
			static final int INT_NUCLEAR = 51;
			static final int INT_TECHNICAL = 52;
			static final int INT_ATS = 53;
			static final int INT_PROCEDURE = 54;
			
			/**
			 * Built once when Enum is initialized and shared by forString, forInt and readResolve.
			 * These lookups return null for a string or code that is not in the table, so callers
			 * handling outside input must check for null.
			 */
			public static final StringEnumAbstractBase.Table table =
					new StringEnumAbstractBase.Table( new Enum[]
							{
									new Enum( "AD_TFC", INT_AD_TFC ),
									new Enum( "HELI_TFC", INT_HELI_TFC ),
									new Enum( "TRAINING", INT_TRAINING ),
									new Enum( "AEROBATICS", INT_AEROBATICS ),
									new Enum( "AIRSHOW", INT_AIRSHOW ),
									new Enum( "SPORT", INT_SPORT ),
									new Enum( "ULM", INT_ULM ),
									new Enum( "GLIDING", INT_GLIDING ),
									new Enum( "PARAGLIDER", INT_PARAGLIDER ),
									new Enum( "HANGGLIDING", INT_HANGGLIDING ),
									new Enum( "PARACHUTE", INT_PARACHUTE ),
									new Enum( "AIR_DROP", INT_AIR_DROP ),
									new Enum( "BALLOON", INT_BALLOON ),
									new Enum( "RADIOSONDE", INT_RADIOSONDE ),
									new Enum( "SPACE_FLIGHT", INT_SPACE_FLIGHT ),
									new Enum( "UAV", INT_UAV ),
									new Enum( "AERIAL_WORK", INT_AERIAL_WORK ),
									new Enum( "CROP_DUSTING", INT_CROP_DUSTING ),
									new Enum( "FIRE_FIGHTING", INT_FIRE_FIGHTING ),
									new Enum( "MILOPS", INT_MILOPS ),
									new Enum( "REFUEL", INT_REFUEL ),
									new Enum( "JET_CLIMBING", INT_JET_CLIMBING ),
									new Enum( "EXERCISE", INT_EXERCISE ),
									new Enum( "TOWING", INT_TOWING ),
									new Enum( "NAVAL_EXER", INT_NAVAL_EXER ),
									new Enum( "MISSILES", INT_MISSILES ),
									new Enum( "AIR_GUN", INT_AIR_GUN ),
									new Enum( "ARTILLERY", INT_ARTILLERY ),
									new Enum( "SHOOTING", INT_SHOOTING ),
									new Enum( "BLASTING", INT_BLASTING ),
									new Enum( "WATER_BLASTING", INT_WATER_BLASTING ),
									new Enum( "ANTI_HAIL", INT_ANTI_HAIL ),
									new Enum( "BIRD", INT_BIRD ),
									new Enum( "BIRD_MIGRATION", INT_BIRD_MIGRATION ),
									new Enum( "FIREWORK", INT_FIREWORK ),
									new Enum( "HI_RADIO", INT_HI_RADIO ),
									new Enum( "HI_LIGHT", INT_HI_LIGHT ),
									new Enum( "LASER", INT_LASER ),
									new Enum( "NATURE", INT_NATURE ),
									new Enum( "FAUNA", INT_FAUNA ),
									new Enum( "NO_NOISE", INT_NO_NOISE ),
									new Enum( "ACCIDENT", INT_ACCIDENT ),
									new Enum( "POPULATION", INT_POPULATION ),
									new Enum( "VIP", INT_VIP ),
									new Enum( "VIP_PRES", INT_VIP_PRES ),
									new Enum( "VIP_VICE", INT_VIP_VICE ),
									new Enum( "OIL", INT_OIL ),
									new Enum( "GAS", INT_GAS ),
									new Enum( "REFINERY", INT_REFINERY ),
									new Enum( "CHEMICAL", INT_CHEMICAL ),
									new Enum( "NUCLEAR", INT_NUCLEAR ),
									new Enum( "TECHNICAL", INT_TECHNICAL ),
									new Enum( "ATS", INT_ATS ),
									new Enum( "PROCEDURE", INT_PROCEDURE ),
							} );
			/**
			 * Fixed so that serialized values keep their stream identity; readResolve below maps
			 * them back to the shared instances.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Lookup is exact on the code string, so "ad_tfc" does not match AD_TFC.
			 */
			public static Enum forString( String s )
			{ return (Enum) table.forString( s ); }
			
			/**
			 * Looks the code up in the same table; any int outside 1 to 54 yields null.
			 */
			public static Enum forInt( int i )
			{ return (Enum) table.forInt( i ); }
			
			/**
			 * Private, so the table entries are the only instances and identity comparison of
			 * values stays correct.
			 */
			private Enum( String s, int i )
			{ super( s, i ); }
			
			/**
			 * On deserialization this swaps the new copy for the table's instance with the same
			 * int code, so == checks against the Member constants still hold after a round trip.
			 * It depends on the int codes staying the same between the writer and the reader.
			 */
			private Object readResolve()
			{ return forInt( intValue() ); }
			
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 *
		 */
		final class Factory
		{
			/**
			 * Converts obj through the enumerated member type; the value is typed as Member, not
			 * as the union.
			 */
			public static Member newValue( Object obj )
			{
				return (Member) type.newValue( obj );
			}
			
			public static Member newInstance()
			{
				// Creates an empty enumerated-member instance with default options.
				return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}
			
			public static Member newInstance( XmlOptions options )
			{
				// Same as the no-argument form, with the caller's options passed through.
				return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
			
			
			/**
			 * Only the static members of this Factory are meant to be used.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
